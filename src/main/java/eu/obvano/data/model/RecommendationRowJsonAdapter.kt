/*
 * Converts RecommendationRow objects to and from JSON objects with six keys, giving each property
 * its own Moshi adapter. fromJson looks up each key by its position in options and records which
 * properties that have defaults were seen, using a bitmask. If all of them were present, it calls
 * the constructor directly. If not, it passes the mask to a reflective constructor so the missing
 * ones take their defaults, and caches that constructor in a volatile field. toJson writes all six
 * keys in a fixed order.
 */
package eu.obvano.data.model

import app.model.CardSize
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecommendationRowJsonAdapter(
  moshi: Moshi
): JsonAdapter<RecommendationRow>(){
  /**
   * The order of these keys sets the indices that selectName returns, so the when branches 0 to 5
   * in fromJson must stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data",
      "focus", "id", "style", "title", "type")

  private val dataAdapter: JsonAdapter<List<Recommendation>> =
      moshi.adapter<List<Recommendation>>(Types.newParameterizedType(List::class.java,
      Recommendation::class.java), emptySet(), "data")

  /**
   * The boxed Int type lets a JSON null decode to a null focus.
   */
  private val focusAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "focus")

  /**
   * The primitive long type means a null id is rejected in fromJson instead of being stored.
   */
  private val idAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val styleAdapter: JsonAdapter<CardSize> =
      moshi.adapter<CardSize>(CardSize::class.java, emptySet(), "style")

  private val titleAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "title")

  private val typeAdapter: JsonAdapter<RecommendationRowType> =
      moshi.adapter<RecommendationRowType>(RecommendationRowType::class.java, emptySet(), "type")

  /**
   * Volatile makes a constructor cached by one thread visible to other threads; threads that race
   * here only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RecommendationRow>? = null

  override fun fromJson(reader: JsonReader): RecommendationRow {
    var data: List<Recommendation>? = null
    var focus: Int? = null
    var id: Long? = null
    var style: CardSize? = null
    var title: String? = null
    var type: RecommendationRowType? = null
    // Starts with every bit set; each branch clears the bit of a defaultable parameter once its
    // key has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Skipping both the name and its value leaves the reader on the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          data = this.dataAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          focus = this.focusAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // id clears no bit because it has no default; if it never appears, construction throws
          // missingProperty.
          id = this.idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        3 -> {
          style = this.styleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("style", "style",
              reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          title = this.titleAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          type = this.typeAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1, 2, 8, 16 and 32 from -1 leaves 0xffffffc4, so this branch runs only when
    // data, focus, style, title and type were all read.
    if (mask0 == 0xffffffc4.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RecommendationRow(
          data = data,
          focus = focus,
          id = id ?: throw Util.missingProperty("id", "id", reader),
          style = style as CardSize,
          title = title,
          type = type
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RecommendationRow> = this.constructorRef ?:
          RecommendationRow::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaObjectType, Long::class.javaPrimitiveType, CardSize::class.java,
          String::class.java, RecommendationRowType::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in the mask pick which arguments get their defaults. For example, if only
      // id and style appeared, bits 1, 2, 16 and 32 stay set.
      return localConstructor.newInstance(
          data,
          focus,
          id ?: throw Util.missingProperty("id", "id", reader),
          style,
          title,
          type,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: RecommendationRow?) {
    // Null rows are refused here; a caller that needs null support must wrap this adapter with
    // nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, in the same order as options, even when its value is null.
    writer.beginObject()
    writer.name("data")
    this.dataAdapter.toJson(writer, value.data)
    writer.name("focus")
    this.focusAdapter.toJson(writer, value.focus)
    writer.name("id")
    this.idAdapter.toJson(writer, value.id)
    writer.name("style")
    this.styleAdapter.toJson(writer, value.style)
    writer.name("title")
    this.titleAdapter.toJson(writer, value.title)
    writer.name("type")
    this.typeAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RecommendationRow)"
}
