/*
 * Extension helpers for phone and Base64 string formatting, lenient and strict JSON parsing with
 * Gson and org.json, date formatting, file copying and small Boolean and Int conversions. The JSON
 * helpers share the single top-level gson instance. The validation helpers read the mutable regex
 * strings from Constants.kt each time they run. Every date helper builds a new SimpleDateFormat
 * per call, so no formatter instance is shared between threads.
 */
package com.veltavan.fleetsync.common

import android.telephony.PhoneNumberUtils
import android.util.Base64
import android.util.Patterns

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.Reader
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONObject

val gson = Gson()

/**
 * Returns the input unchanged unless the whole string matches Patterns.PHONE; otherwise it formats
 * it for the device locale's country.
 */
fun String.extPhoneNumberFormatByCountry(): String {
    return if (!Patterns.PHONE.matcher(this).matches()) {
        this
    } else PhoneNumberUtils.formatNumber(this, Locale.getDefault().country)
}

/**
 * Encodes the UTF-8 bytes with NO_WRAP, so long output has no line breaks; for example, ab becomes
 * YWI=.
 */
fun String.extToBase64(): String {
    return Base64.encodeToString(this.toByteArray(Charset.forName("UTF-8")), Base64.NO_WRAP)
}

@Deprecated("This function fails to perform decoding properly.")
fun String.extFromBase64(): String {
    return String(Base64.decode(this.toByteArray(Charset.forName("UTF-8")), Base64.NO_WRAP), Charset.forName("UTF-8"))
}

/**
 * Strips every backslash, then unquotes braces, so a string holding "{\"b\":1}" becomes {"b":1};
 * backslashes inside values are removed as well.
 */
fun String.extToFormattedJson(): String {
    return this.replace("\\", "").replace("\"{", "{").replace("}\"", "}")
}

/**
 * Never throws on bad input: an array, a primitive, an empty string or unparsable text all yield
 * an empty JsonObject.
 */
fun String.extToJson(): JsonObject {
    try {
        val jsonElement = JsonParser().parse(this)
        if (jsonElement.isJsonObject)
            return jsonElement.asJsonObject
        return JsonObject()
    } catch (e: IllegalStateException) {
        return JsonObject()
    } catch (e: Exception) {
        return JsonObject()
    }
}

/**
 * Strict counterpart of extToJson: invalid text or a non-array value throws instead of returning
 * an empty result.
 */
fun String.extToJsonArray(): JsonArray {
    return JsonParser().parse(this).asJsonArray
}

/**
 * Only whole Int values count: -7 and +7 give true, while 12.5, an empty string and 3000000000,
 * which is beyond Int range, give false.
 */
fun String.isNumber(): Boolean {
    return try {
        this.toInt()
        true
    } catch (e: NumberFormatException) {
        false
    }
}

/**
 * The JVM name keeps this from clashing with the extension above, which compiles to the same
 * static signature.
 */
@JvmName("isNumberOf") fun isNumber(value: String) = value.isNumber()

/**
 * Joins top-level keys with commas and no spaces, in JSONObject's iteration order: {"a":1,"b":2}
 * gives a,b and {} gives an empty string; invalid JSON throws JSONException.
 */
fun String.extGetJSONObjectKeysAsString(): String {
    val keys = JSONObject(this).keys()
    var keysString = ""
    while (keys.hasNext()) {
        val nextKey = keys.next()
        keysString = if (keysString.isEmpty()) nextKey else "$keysString,$nextKey"
    }
    return keysString
}

fun String.extGetJSONObjectKeys() = JSONObject(this).keys()

/**
 * The reified TypeToken keeps generic arguments, so extFromJson<List<Foo>> yields Foo elements
 * rather than raw maps; the other overloads do the same.
 */
inline fun <reified T> Gson.extFromJson(jsonElement: JsonElement): T = this.fromJson(jsonElement, object : TypeToken<T>() {}.type)

inline fun <reified T> Gson.extFromJson(jsonReader: JsonReader): T = this.fromJson(jsonReader, object : TypeToken<T>() {}.type)

inline fun <reified T> Gson.extFromJson(reader: Reader): T = this.fromJson(reader, object : TypeToken<T>() {}.type)

inline fun <reified T> Gson.extFromJson(json: String): T = this.fromJson(json, object : TypeToken<T>() {}.type)

/**
 * Uses the default time zone and writes no zone suffix.
 */
fun Date.extToFormattedString(): String {
    val sdfToBeFormatted = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
    return sdfToBeFormatted.format(this)
}

/**
 * These formatters take no Locale, so the default locale applies.
 */
fun Date.extToDateFormattedString(): String {
    val sdfToBeFormatted = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    return sdfToBeFormatted.format(this)
}

fun Date.extToDateFormattedWithMilliesString(): String {
    val sdfToBeFormatted = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
    return sdfToBeFormatted.format(this)
}

fun Date.extToTimeFormattedString(): String {
    val sdfToBeFormatted = SimpleDateFormat("HH:mm:ss")
    return sdfToBeFormatted.format(this)
}

fun Date.extToYYYYMMDDFormat(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(this)

/**
 * The 'Z' is matched as a literal, so the time is read in the default zone; text that does not fit
 * throws ParseException.
 */
fun String.extToFormattedDate(): Date {
    val sdfToBeFormatted = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    return sdfToBeFormatted.parse(this)
}

/**
 * Overwrites dst in 4096-byte chunks; use closes both streams even when a read or write throws,
 * and dst is opened only after src opens.
 */
fun File.extCopy(src: File, dst: File) {
    val inStream = FileInputStream(src)
    inStream.use { input ->
        val out = FileOutputStream(dst)
        out.use { output ->
            val buf = ByteArray(4096)
            while (true) {
                val r = input.read(buf)
                if (r == -1) {
                    break
                }
                output.write(buf, 0, r)
            }
        }
    }
}

fun String.checkIsEmpty() = this.isEmpty()
/**
 * Integer division rounds toward zero: 7 gives 3 and -7 gives -3.
 */
fun Int.getFiftyPercentValue(): Int = this / 2
/**
 * Recompiles the current pattern on each call and needs a whole-string match.
 */
fun String.emailValidation() = this.matches(EMAIL_PATTERN.toRegex())
fun String.costPerMtrValidation() = this.matches(COST_METER.toRegex())
fun String.drillerMtrValidation() = this.matches(DRILLED_METER.toRegex())
/**
 * Converts by a JSON round trip through gson, so fields map by their serialized names and
 * unmatched fields are left out.
 */
inline fun <reified T, reified R> T.convert(): R {
    val json = gson.toJson(this)
    return gson.fromJson(json, object : TypeToken<R>() {}.type)
}

fun <T> T.toMap(): Map<String, String> {
    val json = gson.toJson(this)
    return gson.fromJson(json, object : TypeToken<Map<String, String>>() {}.type)
}

/**
 * Only exactly 1 is true; 2 and -1 are false.
 */
fun Int.extGetAsBoolean() = this == 1

fun Boolean.getAsInt(): Int {
    return if (this) 1 else 0
}

/**
 * The getter would otherwise compile to getAsInt(boolean) and clash with the function above.
 */
@get:JvmName("asIntProperty")
val Boolean.asInt: Int get() = getAsInt()
