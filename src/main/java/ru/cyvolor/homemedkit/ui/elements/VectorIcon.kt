package ru.cyvolor.homemedkit.ui.elements

import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

// painterResource loads vector XML and bitmaps alike.
@Composable
fun VectorIcon(@DrawableRes id: Int) = Icon(painterResource(id), contentDescription = null)
