package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Default padding around screen content (text blocks of home rows, detail sections): the large
 * spacing on every side.
 */
@Composable
fun contentPadding(): PaddingValues = PaddingValues(SpacingTokens.LargeSpacing.dp)
