package unnamed

import org.json.JSONObject

// Field readers for backend JSON that may name a field several ways (camelCase or snake_case):
// the first key present with a non-null value wins; with none, the default is returned.

private fun JSONObject.firstKey(keys: Array<out String>): String? = keys.firstOrNull { !isNull(it) }

/**
 * A present key with a non-string value still wins; optString returns its text form.
 */
fun JSONObject.optStringValue(vararg keys: String, default: String = ""): String =
    firstKey(keys)?.let { optString(it) } ?: default

/**
 * A present but non-numeric value also reads as 0, since optInt falls back to 0.
 */
fun JSONObject.optIntValue(vararg keys: String): Int = firstKey(keys)?.let { optInt(it) } ?: 0

fun JSONObject.optBooleanValue(vararg keys: String, default: Boolean = false): Boolean =
    firstKey(keys)?.let { optBoolean(it, default) } ?: default

fun JSONObject.optNullableString(vararg keys: String): String? = firstKey(keys)?.let { optString(it) }

/**
 * optDouble gives NaN for a value that is not a number, and NaN becomes null here.
 */
fun JSONObject.optNullableDouble(vararg keys: String): Double? =
    firstKey(keys)?.let { optDouble(it) }?.takeIf { !it.isNaN() }
