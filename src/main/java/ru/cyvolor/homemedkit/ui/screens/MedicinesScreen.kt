/*
 * Holds reusable slot content for the medicines screen as top-level composable lambdas, each
 * drawing one vector icon or one localized text. Each lambda is created once and the same instance
 * can be passed wherever a slot is needed.
 */
package ru.cyvolor.homemedkit.ui.screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.cyvolor.homemedkit.R
import ru.cyvolor.homemedkit.ui.elements.VectorIcon

private val sortIcon: @Composable () -> Unit = { VectorIcon(R.drawable.vector_sort) }
/**
 * The BoxScope receiver lets this lambda fill slots typed as box-scoped content.
 */
private val filterIcon: @Composable BoxScope.() -> Unit = { VectorIcon(R.drawable.vector_filter) }
private val scanText: @Composable () -> Unit = { Text(stringResource(R.string.text_scan)) }
private val scanIcon: @Composable () -> Unit = { VectorIcon(R.drawable.vector_scanner) }
private val addText: @Composable () -> Unit = { Text(stringResource(R.string.text_add)) }
private val editIcon: @Composable () -> Unit = { VectorIcon(R.drawable.vector_edit) }
/**
 * The RowScope receiver matches slots whose content is laid out in a row; noText shares this type.
 */
private val yesText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.text_yes)) }
private val noText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.text_no)) }
/**
 * Overrides the inherited text style with the theme's bodyLarge typography.
 */
private val exitAppText: @Composable () -> Unit = {
    Text(
        stringResource(R.string.text_exit_app),
        style = MaterialTheme.typography.bodyLarge
    )
}
