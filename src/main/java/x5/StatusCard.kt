/*
 * Picks a container colour and a matching content colour from the Material colour scheme by tone,
 * then builds a full-width card around a padded column with the label and, if given, the detail.
 * The caller's untyped modifier is converted by Glue.modifier before fillMaxWidth is added. Clicks
 * are handled only when onAction is non-null.
 */
package x5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import m3glue.Glue

/**
 * A full-width card that states a status: tone picks its colours (Waiting, Info, Danger), label is
 * its headline and detail an optional second line. With onAction the whole card is clickable.
 * StatusCardLambda is its restart.
 */
@Composable
fun StatusCard(
    tone: CardTone,
    label: String,
    modifier: Any? = null,
    detail: String? = null,
    onAction: (() -> Any?)? = null,
) {
    val scheme = MaterialTheme.colorScheme
    // Each tone pairs a container colour with its matching "on" colour, so the text stays readable
    // on its background. The when has no else branch, so a new CardTone value needs a branch here
    // before this compiles.
    val (container: Color, content: Color) = when (tone) {
        CardTone.Waiting -> scheme.secondaryContainer to scheme.onSecondaryContainer
        CardTone.Info -> scheme.primaryContainer to scheme.onPrimaryContainer
        CardTone.Danger -> scheme.errorContainer to scheme.onErrorContainer
    }
    val base = Glue.modifier(modifier).fillMaxWidth()
    // With onAction null the modifier gets no clickable at all, so the card has no click handler
    // and no press indication.
    Card(
        modifier = if (onAction != null) base.clickable { onAction() } else base,
        colors = CardDefaults.cardColors(containerColor = container, contentColor = content),
    ) {
        // Inner padding is Dimens.Spacing scaled by 1.5; for example, a Spacing of 8 gives 12 dp.
        Column(
            modifier = Modifier.padding(Dimens.Spacing.dp * 1.5f),
            verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing.dp),
        ) {
            Text(label, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            // Only a null detail leaves the second line out; an empty string still adds an empty
            // Text and its spacing.
            if (detail != null) {
                Text(detail, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
