/*
 * Declares, for Retrofit, the HTTP endpoints the app calls, grouped as user sources, auth, device
 * pairing and check-in, home feeds, channels and series, streams, watchlist, progress, parental
 * controls and profile. Each method takes a Kotlin Continuation as its last parameter, so Retrofit
 * treats it as a suspend function that resumes with the decoded body type, or with Unit where the
 * body is not read. Every path begins with a slash, so it resolves from the root of the base URL's
 * host rather than under any path the base URL has. In getChannels the int limit is always sent
 * while null strings are dropped, so getChannels(null, 50, null, null, null, "x", null) requests
 * /api/user/v1/channels?limit=50&content_type=x.
 */
package com.zallavio.mobile.data.api;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.zallavio.mobile.data.api.dto.AuthResponse;
import com.zallavio.mobile.data.api.dto.ChannelGroupsResponse;
import com.zallavio.mobile.data.api.dto.ChannelsResponse;
import com.zallavio.mobile.data.api.dto.ContentSummaryResponse;
import com.zallavio.mobile.data.api.dto.ContinueWatchingResponse;
import com.zallavio.mobile.data.api.dto.CreateSourceRequest;
import com.zallavio.mobile.data.api.dto.DeviceCheckinRequest;
import com.zallavio.mobile.data.api.dto.DeviceCheckinResponse;
import com.zallavio.mobile.data.api.dto.DeviceCodeResponse;
import com.zallavio.mobile.data.api.dto.DeviceTokenRequest;
import com.zallavio.mobile.data.api.dto.DeviceTokenResponse;
import com.zallavio.mobile.data.api.dto.EntitlementsResponse;
import com.zallavio.mobile.data.api.dto.HomeConfigResponse;
import com.zallavio.mobile.data.api.dto.LoginRequest;
import com.zallavio.mobile.data.api.dto.LogoutRequest;
import com.zallavio.mobile.data.api.dto.ParentalPinRequest;
import com.zallavio.mobile.data.api.dto.ParentalPinResponse;
import com.zallavio.mobile.data.api.dto.ParentalRemovePinRequest;
import com.zallavio.mobile.data.api.dto.ParentalResponse;
import com.zallavio.mobile.data.api.dto.ParentalToggleRequest;
import com.zallavio.mobile.data.api.dto.ParentalVerifyRequest;
import com.zallavio.mobile.data.api.dto.ParentalVerifyResponse;
import com.zallavio.mobile.data.api.dto.ProgressRequest;
import com.zallavio.mobile.data.api.dto.ProgressResponse;
import com.zallavio.mobile.data.api.dto.RecommendationsResponse;
import com.zallavio.mobile.data.api.dto.RefreshTokenRequest;
import com.zallavio.mobile.data.api.dto.RegisterRequest;
import com.zallavio.mobile.data.api.dto.SeriesInfoResponse;
import com.zallavio.mobile.data.api.dto.SeriesListResponse;
import com.zallavio.mobile.data.api.dto.SetChannelNumberRequest;
import com.zallavio.mobile.data.api.dto.SourceDto;
import com.zallavio.mobile.data.api.dto.SourcesResponse;
import com.zallavio.mobile.data.api.dto.StreamResponse;
import com.zallavio.mobile.data.api.dto.UpdateSourceRequest;
import com.zallavio.mobile.data.api.dto.UserProfileResponse;
import com.zallavio.mobile.data.api.dto.WatchlistResponse;
import com.zallavio.mobile.data.api.dto.WatchlistToggleRequest;
import com.zallavio.mobile.data.api.dto.WatchlistToggleResponse;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime; a non-2xx response makes a suspend call throw an
 * HttpException instead of returning a body.
 */
public interface ApiService {

    // ── Source Management ────────────────────────────────────────────────────
    @POST("/api/user/v1/sources")
    @Headers("Content-Type: application/json")
    Object createSource(@retrofit2.http.Body CreateSourceRequest request, Continuation<? super SourceDto> continuation);

    /**
     * The id is URL-encoded into the path, so deleteSource("a b") targets
     * /api/user/v1/sources/a%20b.
     */
    @DELETE("/api/user/v1/sources/{id}")
    Object deleteSource(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * A PUT to the same path as deleteSource, carrying the update request as JSON and returning
     * the resulting SourceDto.
     */
    @PUT("/api/user/v1/sources/{id}")
    @Headers("Content-Type: application/json")
    Object updateSource(@Path("id") String id, @retrofit2.http.Body UpdateSourceRequest request, Continuation<? super SourceDto> continuation);

    @GET("/api/user/v1/sources")
    Object getSources(Continuation<? super SourcesResponse> continuation);

    /**
     * Sends no body; only the id in the path selects the source, and Unit means the reply body is
     * not read.
     */
    @POST("/api/user/v1/sources/{id}/resync")
    Object resyncSource(@Path("id") String id, Continuation<? super Unit> continuation);

    // ── Auth ─────────────────────────────────────────────────────────────────
    @POST("/api/auth/v1/auth/login")
    @Headers("Content-Type: application/json")
    Object login(@retrofit2.http.Body LoginRequest request, Continuation<? super AuthResponse> continuation);

    /**
     * Returns the same AuthResponse type as login and refreshToken.
     */
    @POST("/api/auth/v1/auth/register")
    @Headers("Content-Type: application/json")
    Object register(@retrofit2.http.Body RegisterRequest request, Continuation<? super AuthResponse> continuation);

    @POST("/api/auth/v1/auth/refresh")
    @Headers("Content-Type: application/json")
    Object refreshToken(@retrofit2.http.Body RefreshTokenRequest request, Continuation<? super AuthResponse> continuation);

    /**
     * The logout request goes out as the JSON body, and the reply is discarded as Unit.
     */
    @POST("/api/auth/v1/auth/logout")
    @Headers("Content-Type: application/json")
    Object logout(@retrofit2.http.Body LogoutRequest request, Continuation<? super Unit> continuation);

    // ── Device Pairing ───────────────────────────────────────────────────────
    @POST("/api/auth/v1/auth/device/code")
    @Headers("Content-Type: application/json")
    Object requestDeviceCode(Continuation<? super DeviceCodeResponse> continuation);

    /**
     * Takes a DeviceTokenRequest body, unlike requestDeviceCode, which has no body parameter and
     * sends only the JSON header.
     */
    @POST("/api/auth/v1/auth/device/token")
    @Headers("Content-Type: application/json")
    Object pollDeviceToken(@retrofit2.http.Body DeviceTokenRequest request, Continuation<? super DeviceTokenResponse> continuation);

    // ── Device Check-in ──────────────────────────────────────────────────────
    @POST("/api/user/v1/devices/checkin")
    @Headers("Content-Type: application/json")
    Object deviceCheckin(@retrofit2.http.Body DeviceCheckinRequest request, Continuation<? super DeviceCheckinResponse> continuation);

    // ── Home ────────────────────────────────────────────────────────────────
    @GET("/api/user/v1/home/config")
    Object getHomeConfig(Continuation<? super HomeConfigResponse> continuation);

    @GET("/api/recommender/recommendations")
    Object getRecommendations(Continuation<? super RecommendationsResponse> continuation);

    @GET("/api/user/v1/users/progress/continue")
    Object getContinueWatching(Continuation<? super ContinueWatchingResponse> continuation);

    // ── Channels ────────────────────────────────────────────────────────────
    @GET("/api/user/v1/channels")
    Object getChannels(@Query("after_id") String afterId, @Query("limit") int limit, @Query("group") String group, @Query("search") String search, @Query("source_id") String sourceId, @Query("content_type") String contentType, @Query("sort") String sort, Continuation<? super ChannelsResponse> continuation);

    /**
     * Both filters are optional: a null content_type or source is left out, so passing both as
     * null requests /api/user/v1/channels/groups with no query string.
     */
    @GET("/api/user/v1/channels/groups")
    Object getChannelGroups(@Query("content_type") String contentType, @Query("source") String source, Continuation<? super ChannelGroupsResponse> continuation);

    /**
     * Follows the same rule as getChannelGroups: group, search and source_id are dropped from the
     * query when null.
     */
    @GET("/api/user/v1/channels/series")
    Object getSeriesList(@Query("group") String group, @Query("search") String search, @Query("source_id") String sourceId, Continuation<? super SeriesListResponse> continuation);

    /**
     * The channel id goes into the path; for example, id "42" gives
     * /api/user/v1/channels/42/series-info.
     */
    @GET("/api/user/v1/channels/{id}/series-info")
    Object getSeriesInfo(@Path("id") String id, Continuation<? super SeriesInfoResponse> continuation);

    /**
     * full is an int and so is always sent; getContentSummary("7", "series", 1) requests
     * /api/user/v1/content/summary?id=7&type=series&full=1.
     */
    @GET("/api/user/v1/content/summary")
    Object getContentSummary(@Query("id") String id, @Query("type") String type, @Query("full") int full, Continuation<? super ContentSummaryResponse> continuation);

    // ── Stream ──────────────────────────────────────────────────────────────
    @GET("/api/stream/play/{id}")
    Object getStreamUrl(@Path("id") String id, Continuation<? super StreamResponse> continuation);

    // ── Watchlist ───────────────────────────────────────────────────────────
    @GET("/api/user/v1/users/watchlist")
    Object getWatchlist(Continuation<? super WatchlistResponse> continuation);

    /**
     * Posts to the same path that getWatchlist reads, but the reply is a WatchlistToggleResponse
     * rather than the list.
     */
    @POST("/api/user/v1/users/watchlist")
    @Headers("Content-Type: application/json")
    Object toggleWatchlist(@retrofit2.http.Body WatchlistToggleRequest request, Continuation<? super WatchlistToggleResponse> continuation);

    // ── Progress ────────────────────────────────────────────────────────────
    @GET("/api/user/v1/users/progress")
    Object getProgress(@Query("id") String id, Continuation<? super ProgressResponse> continuation);

    /**
     * Uses the same path as getProgress, but writes through a JSON body instead of an id query and
     * ignores the reply.
     */
    @POST("/api/user/v1/users/progress")
    @Headers("Content-Type: application/json")
    Object saveProgress(@retrofit2.http.Body ProgressRequest request, Continuation<? super Unit> continuation);

    // ── Channel Number ──────────────────────────────────────────────────────
    @PUT("/api/user/v1/channels/{id}/number")
    @Headers("Content-Type: application/json")
    Object setChannelNumber(@Path("id") String id, @retrofit2.http.Body SetChannelNumberRequest request, Continuation<? super Unit> continuation);

    // ── Parental Control ─────────────────────────────────────────────────────
    @GET("/api/user/v1/parental")
    Object getParentalControls(Continuation<? super ParentalResponse> continuation);

    /**
     * A PUT on the path that getParentalControls reads, returning the same ParentalResponse type.
     */
    @PUT("/api/user/v1/parental")
    @Headers("Content-Type: application/json")
    Object updateParentalToggle(@retrofit2.http.Body ParentalToggleRequest request, Continuation<? super ParentalResponse> continuation);

    /**
     * Shares the ParentalPinResponse type with removeParentalPin.
     */
    @POST("/api/user/v1/parental/pin")
    @Headers("Content-Type: application/json")
    Object setParentalPin(@retrofit2.http.Body ParentalPinRequest request, Continuation<? super ParentalPinResponse> continuation);

    @POST("/api/user/v1/parental/verify")
    @Headers("Content-Type: application/json")
    Object verifyParentalPin(@retrofit2.http.Body ParentalVerifyRequest request, Continuation<? super ParentalVerifyResponse> continuation);

    @HTTP(method = "DELETE", path = "/api/user/v1/parental/pin", hasBody = true)
    @Headers("Content-Type: application/json")
    Object removeParentalPin(@retrofit2.http.Body ParentalRemovePinRequest request, Continuation<? super ParentalPinResponse> continuation);

    // ── Profile ──────────────────────────────────────────────────────────────
    @GET("/api/user/v1/users/profile")
    Object getUserProfile(Continuation<? super UserProfileResponse> continuation);

    /**
     * Takes no parameters, like getUserProfile, and resumes with an EntitlementsResponse.
     */
    @GET("/api/user/v1/entitlements")
    Object getEntitlements(Continuation<? super EntitlementsResponse> continuation);
}
