@file:JvmMultifileClass
@file:JvmName("ContentScreens")
package app.ui.settings

import com.zallavio.mobile.data.model.Content

/** Opens a content's detail page. */
fun goDetail(navController: V2.NavHostController, contentId: String, contentType: String) {
    V2.NavHostController.m(navController, "detail/$contentId/$contentType", null, 6)
}

/** Opens the detail page of a content item picked from a list. */
fun goDetailContent(navController: V2.E_2, content: Content) = goDetail(navController, content.id, content.type.name)
