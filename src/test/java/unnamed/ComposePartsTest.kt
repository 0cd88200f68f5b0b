package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ComposePartsTest {
    @Test
    fun presetAccentsHaveLightAndDarkPalettesInTheirRoles() {
        val light = AccentColorSchemes.colorSchemeFor(AccentTheme.CHARCOAL_PINK, darkTheme = false)!!
        assertEquals(Color(0xFFC81E63), light.primary)
        assertEquals(Color(0xFF46434A), light.secondary)
        assertEquals(Color(0xFFFFACC9), light.inversePrimary)
        val dark = AccentColorSchemes.colorSchemeFor(AccentTheme.CHARCOAL_PINK, darkTheme = true)!!
        assertEquals(Color(0xFFFF92B7), dark.primary)
        assertEquals(Color(0xFF5C0032), dark.onPrimary)
        for (accent in AccentTheme.entries - AccentTheme.DEFAULT - AccentTheme.DYNAMIC) {
            assertNotEquals(AccentColorSchemes.colorSchemeFor(accent, false)!!, AccentColorSchemes.colorSchemeFor(accent, true)!!)
        }
        assertNull(AccentColorSchemes.colorSchemeFor(AccentTheme.DEFAULT, darkTheme = false))
        assertNull(AccentColorSchemes.colorSchemeFor(AccentTheme.DYNAMIC, darkTheme = true))
    }

    private val scheme = lightColorScheme()

    @OptIn(ExperimentalComposeUiApi::class)
    private fun scene(content: @Composable () -> Unit) =
        ImageComposeScene(100, 100) { MaterialTheme(colorScheme = scheme) { content() } }

    private fun ImageComposeScene.pixel(x: Int, y: Int): Color = render().toComposeImageBitmap().toPixelMap()[x, y]

    @Test
    fun surfacesDrawTheirStylesColoursAndTheCallersBorder() {
        val expected = mapOf<SurfaceStyle, ColorScheme.() -> Color>(
            SurfaceStyle.Surface to { surface },
            SurfaceStyle.Elevated to { surfaceContainerHigh },
            SurfaceStyle.Highlighted to { primaryContainer },
            SurfaceStyle.Critical to { errorContainer },
        )
        for ((style, colour) in expected) {
            val scene = scene { Surface(Modifier.fillMaxSize(), style = style) {} }
            assertEquals(style.name, scheme.colour(), scene.pixel(50, 50))
            scene.close()
        }
        val bordered = scene { Surface(Modifier.fillMaxSize(), border = BorderStroke(10.dp, Color.Red)) {} }
        assertEquals(Color.Red, bordered.pixel(50, 3))
        bordered.close()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun clicks(enabled: Boolean): Int {
        var clicks = 0
        val scene = scene { ClickableSurface(onClick = { clicks++ }, Modifier.fillMaxSize(), enabled = enabled) {} }
        scene.render()
        scene.sendPointerEvent(PointerEventType.Press, Offset(50f, 50f))
        scene.sendPointerEvent(PointerEventType.Release, Offset(50f, 50f))
        scene.render()
        scene.close()
        return clicks
    }

    @Test
    fun clickableSurfaceCallsOnClickOnlyWhenEnabled() {
        assertEquals(1, clicks(enabled = true))
        assertEquals(0, clicks(enabled = false))
    }

    @Test
    fun sharedFlowDeliversEventsInOrder() = runBlocking {
        val events: MutableSharedFlow<String> = sharedFlow()
        val received = async(start = CoroutineStart.UNDISPATCHED) { events.take(3).toList() }
        events.emit("a")
        events.emit("b")
        events.emit("c")
        assertEquals(listOf("a", "b", "c"), received.await())
    }
}
