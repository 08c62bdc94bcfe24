package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.KrasnodarSushinami.R;
import text.TextResolver;

/**
 * Supplies a shared table of visibility-limit choices, keyed by string value with display labels,
 * built once at class load through the single instance; getOptions hands every caller that same
 * map.
 */
public final class VisibilityLimitOptions {
   public static final VisibilityLimitOptions INSTANCE = new VisibilityLimitOptions();
   /**
    * Must follow INSTANCE, since static fields initialize in textual order and buildOptions is
    * called on it.
    */
   private static final Map options = INSTANCE.buildOptions();

   // "-1" hides, "0" shows, "1".."99" map to themselves
   private final Map buildOptions() {
      Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", TextResolver.getString(R.string.general_hide)), TuplesKt.to("0", TextResolver.getString(R.string.general_showing)));
      // IntRange is inclusive, so 99 numeric entries follow the two text ones.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while(iterator.hasNext()) {
         int limit = iterator.nextInt();
         map.put(String.valueOf(limit), String.valueOf(limit));
      }

      return map;
   }

   public final Map getOptions() {
      return options;
   }

   private VisibilityLimitOptions() {}
}
