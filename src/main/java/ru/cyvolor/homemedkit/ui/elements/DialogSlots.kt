/*
 * Holds reusable composable lambdas that render localized dialog labels, mostly with a RowScope
 * receiver so they fit row-based content slots such as button content.
 */
package ru.cyvolor.homemedkit.ui.elements

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import ru.cyvolor.homemedkit.R

internal val clearButtonText: @Composable (RowScope.() -> Unit) = { -> Text(stringResource(R.string.text_clear)) }

internal val saveButtonText: @Composable (RowScope.() -> Unit) = { -> Text(stringResource(R.string.text_save)) }

/**
 * Unlike the button labels, this has no RowScope receiver, so it fits plain composable slots such
 * as a group title.
 */
internal val kitsGroupTitle: @Composable () -> Unit = { -> Text(stringResource(R.string.preference_kits_group)) }

internal val deleteButtonText: @Composable (RowScope.() -> Unit) = { -> Text(stringResource(R.string.text_delete)) }

internal val cancelButtonText: @Composable (RowScope.() -> Unit) = { -> Text(stringResource(R.string.text_cancel)) }
