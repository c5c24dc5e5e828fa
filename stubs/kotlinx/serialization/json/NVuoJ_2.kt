// Stand-in for the minified entry to the JSON decoder; it hands on to kotlinx.serialization's Json.
package kotlinx.serialization.json

import kotlinx.serialization.DeserializationStrategy

class NVuoJ_2 private constructor(private val json: Json) {
    /**
     * Decodes string with deserializer.
     */
    fun <T> yLGtT(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    class Builder(private val builder: JsonBuilder) {
        /**
         * Whether keys that the type does not have may pass.
         */
        fun FvGt1(ignoreUnknownKeys: Boolean) {
            builder.ignoreUnknownKeys = ignoreUnknownKeys
        }
    }

    companion object {
        /**
         * A decoder built from `from`, or from the default Json where it is null, by builderAction.
         */
        @JvmStatic
        fun FvGt1(from: NVuoJ_2?, builderAction: (Builder) -> Unit, mask: Int, marker: Any?): NVuoJ_2 =
            NVuoJ_2(Json(from?.json ?: Json.Default) { builderAction(Builder(this)) })
    }
}
