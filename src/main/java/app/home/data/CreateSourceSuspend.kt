package app.home.data

import com.zallavio.mobile.data.api.dto.CreateSourceRequest

internal suspend fun ApiWrapper.createSourceSuspend(
    name: String,
    baseUrl: String,
    username: String,
    password: String,
    m3uUrl: String,
) = api.createSource(
    CreateSourceRequest(
        name = name,
        baseUrl = baseUrl,
        username = username,
        password = password,
        m3uUrl = m3uUrl,
    ),
)
