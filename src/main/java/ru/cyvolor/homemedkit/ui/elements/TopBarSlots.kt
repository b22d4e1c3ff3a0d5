/*
 * Keeps top-bar slot contents as top-level composable lambdas: one text placeholder and several
 * icons, each built by passing a drawable resource to VectorIcon. Each lambda is created once, so
 * the same instance is passed on every recomposition.
 */
package ru.cyvolor.homemedkit.ui.elements

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import ru.cyvolor.homemedkit.R

// Empty row content
internal val emptyActions: @Composable (RowScope.() -> Unit) = { -> }

/**
 * Resolves the string during composition, so it follows the current locale.
 */
internal val enterProductNamePlaceholder: @Composable () -> Unit = { -> Text(stringResource(R.string.text_enter_product_name)) }

internal val searchIcon: @Composable () -> Unit = { -> VectorIcon(R.drawable.vector_search) }

internal val clearIcon: @Composable () -> Unit = { -> VectorIcon(R.drawable.vector_clear) }

internal val notificationIcon: @Composable () -> Unit = { -> VectorIcon(R.drawable.vector_notification) }

internal val dropdownMoreIcon: @Composable () -> Unit = { -> VectorIcon(R.drawable.vector_dropdown_more) }

internal val confirmIcon: @Composable () -> Unit = { -> VectorIcon(R.drawable.vector_confirm) }
