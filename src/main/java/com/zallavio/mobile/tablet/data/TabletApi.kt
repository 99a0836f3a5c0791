/*
 * Declares the tablet's HTTP endpoints as Retrofit suspend functions. Each call sends one request
 * and returns the decoded body, or nothing for Unit-returning calls, and a non-success status
 * throws instead of returning. Bodies passed as maps are serialized with the keys as given, so
 * callers choose the field names. Paths begin with a slash, so they resolve against the base URL's
 * host root.
 */
package com.zallavio.mobile.tablet.data

import com.zallavio.mobile.data.api.dto.AuthResponse
import com.zallavio.mobile.data.api.dto.CreateSourceRequest
import com.zallavio.mobile.data.api.dto.ProgressResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The tablet's Retrofit endpoints; paths as in ApiService for the same resources. */
interface TabletApi {
    @POST("/api/auth/v1/auth/login")
    suspend fun login(@Body body: Map<String, String>): AuthResponse

    @POST("/api/auth/v1/auth/register")
    suspend fun register(@Body body: Map<String, String>): AuthResponse

    /** Asks for a password-reset link to be mailed to the account's address. */
    @POST("/api/auth/v1/auth/forgot-password")
    suspend fun forgotPassword(@Body body: Map<String, String>)

    @GET("/api/user/v1/channels")
    suspend fun channels(@QueryMap query: Map<String, String>): TChannelsResponse

    /**
     * Same endpoint as channels, with only the search parameter set.
     */
    @GET("/api/user/v1/channels")
    suspend fun searchChannels(@Query("search") search: String): TChannelsResponse

    /**
     * Retrofit drops a null query parameter, so groups() with no argument sends no content_type
     * filter.
     */
    @GET("/api/user/v1/channels/groups")
    suspend fun groups(@Query("content_type") contentType: String? = null): TGroupsResponse

    @GET("/api/user/v1/channels/{id}/series-info")
    suspend fun seriesInfo(@Path("id") id: String): TSeriesInfo

    /**
     * The path id picks the channel; the number goes in the body map.
     */
    @PUT("/api/user/v1/channels/{id}/number")
    suspend fun setNumber(@Path("id") id: String, @Body body: Map<String, Int>)

    @GET("/api/user/v1/metadata")
    suspend fun metadata(@Query("title") title: String): TMetadata

    @GET("/api/user/v1/metadata/season")
    suspend fun seasonMetadata(@Query("title") title: String, @Query("season") season: Int): SeasonMetadataResponse

    @GET("/api/user/v1/users/watchlist")
    suspend fun watchlist(): TWatchlistResponse

    @GET("/api/user/v1/users/watchlist/check")
    suspend fun watchlistCheck(@Query("channel_id") channelId: String): TWatchlistCheck

    /** One endpoint both adds and removes; the answer reports the resulting state. */
    @POST("/api/user/v1/users/watchlist")
    suspend fun toggleWatchlist(@Body body: Map<String, String>): TWatchlistToggle

    /**
     * Separate add and remove calls exist beside the toggle; these two return no body.
     */
    @POST("/api/user/v1/users/watchlist/{id}")
    suspend fun addToWatchlist(@Path("id") channelId: String)

    @DELETE("/api/user/v1/users/watchlist/{id}")
    suspend fun removeFromWatchlist(@Path("id") channelId: String)

    @GET("/api/user/v1/users/progress/continue")
    suspend fun continueWatching(): TContinueResponse

    @GET("/api/user/v1/parental")
    suspend fun parental(): TParental

    /**
     * JvmSuppressWildcards keeps the Any? value type free of a wildcard, which Retrofit rejects in
     * parameter types.
     */
    @PUT("/api/user/v1/parental")
    suspend fun updateParental(@Body body: Map<String, @JvmSuppressWildcards Any?>): TParental

    @POST("/api/user/v1/parental/pin")
    suspend fun setPin(@Body body: Map<String, String>): TParental

    @HTTP(method = "DELETE", path = "/api/user/v1/parental/pin", hasBody = true)
    suspend fun removePin(@Body body: Map<String, String>): TParental

    /**
     * The answer may hold the profile under profile or under user.
     */
    @GET("/api/user/v1/users/profile")
    suspend fun profile(): ProfileResponse

    @PUT("/api/user/v1/users/profile")
    suspend fun updateProfile(@Body body: Map<String, @JvmSuppressWildcards Any?>): ProfileResponse

    @PUT("/api/user/v1/users/password")
    suspend fun changePassword(@Body body: Map<String, String>)

    @HTTP(method = "DELETE", path = "/api/user/v1/users/profile", hasBody = true)
    suspend fun deleteAccount(@Body body: Map<String, String>)

    @GET("/api/user/v1/entitlements")
    suspend fun entitlements(): TEntitlements

    @GET("/api/user/v1/sources")
    suspend fun sources(): TSourceList

    @POST("/api/user/v1/sources")
    suspend fun createSource(@Body body: CreateSourceRequest): TSource

    @DELETE("/api/user/v1/sources/{id}")
    suspend fun deleteSource(@Path("id") id: String)

    @POST("/api/user/v1/sources/{id}/resync")
    suspend fun resyncSource(@Path("id") id: String)

    /**
     * Sits under /api/stream, unlike the user and auth endpoints.
     */
    @GET("/api/stream/play/{id}")
    suspend fun stream(@Path("id") id: String): TStream

    /**
     * Reads saved progress for one channel, named by the channel_id query.
     */
    @GET("/api/user/v1/users/progress")
    suspend fun progress(@Query("channel_id") channelId: String): ProgressResponse

    /**
     * Uses the same JvmSuppressWildcards form as updateParental for its Any? values.
     */
    @POST("/api/user/v1/users/progress")
    suspend fun saveProgress(@Body body: Map<String, @JvmSuppressWildcards Any?>)
}
