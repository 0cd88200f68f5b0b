package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/** Example: a Surface in each style and a ClickableSurface that counts its clicks, in a desktop window. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Surfaces") {
        MaterialTheme {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (style in SurfaceStyle.entries) Surface(style = style) { Text("Surface, style $style") }
                var clicks by remember { mutableStateOf(0) }
                ClickableSurface(onClick = { clicks++ }) { Text("ClickableSurface, clicked $clicks times") }
            }
        }
    }
}
