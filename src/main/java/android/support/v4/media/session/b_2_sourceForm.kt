@file:JvmMultifileClass
@file:JvmName("b_2")
package android.support.v4.media.session

import R.Y_2
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.tablet.ui.AppColors
import app.tablet.ui.SessionActionHandler
import app.tablet.ui.SourceActionHandler
import com.zallavio.mobile.data.api.dto.CreateSourceRequest
import com.zallavio.mobile.tablet.data.TabletSession
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.launch

/**
 * The add-source form's submit (SessionActionHandler): the chosen type's fields must all be filled; then
 * SourceActionHandler hands the request's five strings on to the create call, and onAdded runs once the source is in.
 */
fun E(
    name: MutableState<String>,
    server: MutableState<String>,
    username: MutableState<String>,
    type: MutableState<String>,
    password: MutableState<String>,
    m3uUrl: MutableState<String>,
    status: MutableState<String>,
    onAdded: () -> Unit,
    session: TabletSession,
    scope: e5.c_2,
) {
    val xtream = type.value == "xtream"
    if ((if (xtream) listOf(name, server, username, password) else listOf(name, m3uUrl)).any { it.value.isBlank() }) {
        status.value = "Tüm alanları doldurun."
        return
    }
    status.value = ""
    val create = R4.h_2 { n, b, u, p, m ->
        scope.launch {
            val request = if (xtream) CreateSourceRequest((n as String).trim(), (b as String).trim(), (u as String).trim(), p as String, null)
            else CreateSourceRequest((n as String).trim(), "", "", null, (m as String).trim())
            if (call(session) { it.createSource(request) } == null) {
                status.value = "Kaynak eklenemedi."
            } else {
                listOf(name, server, username, password, m3uUrl).forEach { it.value = "" }
                onAdded()
            }
        }
    }
    SourceActionHandler(create, Y_2(name), Y_2(server), Y_2(username), Y_2(password), Y_2(m3uUrl)).a()
}

/** The sources panel's add form: an M3U playlist or an Xtream API server; its errors show in the panel's status. */
@Composable
internal fun SourceForm(session: TabletSession, scope: e5.c_2, status: MutableState<String>, onAdded: () -> Unit) {
    val type = remember { mutableStateOf("m3u") }
    val name = remember { mutableStateOf("") }
    val server = remember { mutableStateOf("") }
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val m3uUrl = remember { mutableStateOf("") }
    Text("Yeni Kaynak", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    Row {
        for ((value, label) in listOf("m3u" to "M3U", "xtream" to "Xtream API")) {
            TextButton({ type.value = value }) {
                Text(label, color = if (type.value == value) Color(AppColors.accent.toULong()) else Color.White)
            }
        }
    }
    Field(name, "Kaynak adı")
    if (type.value == "xtream") {
        Field(server, "Sunucu adresi")
        Field(username, "Kullanıcı adı")
        Field(password, "Şifre", secret = true)
    } else {
        Field(m3uUrl, "M3U bağlantısı")
    }
    Button({ SessionActionHandler(scope, name, server, username, type, password, m3uUrl, status, session, onAdded, 2).invoke() }) {
        Text("Kaynak Ekle")
    }
}
