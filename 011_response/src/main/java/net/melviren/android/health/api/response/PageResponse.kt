package net.melviren.android.health.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One page of a document: its number and its images by name.
 */
@JsonClass(generateAdapter = true)
data class PageResponse(
    @Json(name = "pageNumber") val pageNumber: Int,
    @Json(name = "images") val images: Map<String, String>
)
