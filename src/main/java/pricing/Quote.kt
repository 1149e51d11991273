package pricing

import com.google.gson.JsonObject

/** A price quote as the booking server sent it; two quotes are equal when their data is. */
data class Quote(@JvmField val data: JsonObject)
