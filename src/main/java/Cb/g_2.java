/*
 * Builds, once when the class is initialised, a lookup from icon name strings to drawable resource
 * ids for the product classes. Every class has two keys that differ only in the _on or _off
 * suffix, and each key maps to the drawable of exactly the same name. A caller can therefore form
 * the name from a class and its selected state. The map is filled in a static block and published
 * through the single field, and the private constructor prevents instances.
 */
package Cb;

import java.util.HashMap;
import java.util.Map;

import tw.com.torrotec.myneighbor.R;

/**
 * The product class icons: the icon names that assets/product_sort.json gives as iconOn / iconOff,
 * mapped to their drawables. A name missing here has no icon (callers fall back to -1).
 */
public final class g_2 {
    /**
     * Lookup is by exact, case-sensitive name: "btn_toy_on" gives R.drawable.btn_toy_on, while
     * "BTN_TOY_ON" or "btn_toy" gives null from get. HashMap keeps no insertion order, so
     * iterating the entries does not follow the order of the puts below.
     */
    public static final Map<String, Integer> a;

    static {
        // The entries go into a local map first, and the field is assigned only at the end, so
        // code running after class initialisation always sees the full map.
        Map<String, Integer> icons = new HashMap<>();
        // Each pair adds the selected (_on) and unselected (_off) icon of one class. A new class
        // needs both keys and both drawables, otherwise a lookup for the missing state returns
        // null.
        icons.put("btn_women_clothing_on", R.drawable.btn_women_clothing_on);
        icons.put("btn_women_clothing_off", R.drawable.btn_women_clothing_off);
        icons.put("btn_men_clothing_on", R.drawable.btn_men_clothing_on);
        icons.put("btn_men_clothing_off", R.drawable.btn_men_clothing_off);
        icons.put("btn_shoes_bag_watch_on", R.drawable.btn_shoes_bag_watch_on);
        icons.put("btn_shoes_bag_watch_off", R.drawable.btn_shoes_bag_watch_off);
        icons.put("btn_fashion_accessories_on", R.drawable.btn_fashion_accessories_on);
        icons.put("btn_fashion_accessories_off", R.drawable.btn_fashion_accessories_off);
        icons.put("btn_beauty_care_on", R.drawable.btn_beauty_care_on);
        icons.put("btn_beauty_care_off", R.drawable.btn_beauty_care_off);
        icons.put("btn_athleisure_on", R.drawable.btn_athleisure_on);
        icons.put("btn_athleisure_off", R.drawable.btn_athleisure_off);
        icons.put("btn_baby_life_on", R.drawable.btn_baby_life_on);
        icons.put("btn_baby_life_off", R.drawable.btn_baby_life_off);
        icons.put("btn_toy_on", R.drawable.btn_toy_on);
        icons.put("btn_toy_off", R.drawable.btn_toy_off);
        icons.put("btn_books_and_stationery_on", R.drawable.btn_books_and_stationery_on);
        icons.put("btn_books_and_stationery_off", R.drawable.btn_books_and_stationery_off);
        icons.put("btn_electronic_products_on", R.drawable.btn_electronic_products_on);
        icons.put("btn_electronic_products_off", R.drawable.btn_electronic_products_off);
        icons.put("btn_video_games_on", R.drawable.btn_video_games_on);
        icons.put("btn_video_games_off", R.drawable.btn_video_games_off);
        icons.put("btn_home_appliances_on", R.drawable.btn_home_appliances_on);
        icons.put("btn_home_appliances_off", R.drawable.btn_home_appliances_off);
        icons.put("btn_furniture_on", R.drawable.btn_furniture_on);
        icons.put("btn_furniture_off", R.drawable.btn_furniture_off);
        icons.put("btn_kitchen_bath_on", R.drawable.btn_kitchen_bath_on);
        icons.put("btn_kitchen_bath_off", R.drawable.btn_kitchen_bath_off);
        icons.put("btn_packaged_food_on", R.drawable.btn_packaged_food_on);
        icons.put("btn_packaged_food_off", R.drawable.btn_packaged_food_off);
        icons.put("btn_pet_gardening_on", R.drawable.btn_pet_gardening_on);
        icons.put("btn_pet_gardening_off", R.drawable.btn_pet_gardening_off);
        icons.put("btn_transportation_on", R.drawable.btn_transportation_on);
        icons.put("btn_transportation_off", R.drawable.btn_transportation_off);
        icons.put("btn_ticket_points_on", R.drawable.btn_ticket_points_on);
        icons.put("btn_ticket_points_off", R.drawable.btn_ticket_points_off);
        icons.put("btn_musical_instrument_on", R.drawable.btn_musical_instrument_on);
        icons.put("btn_musical_instrument_off", R.drawable.btn_musical_instrument_off);
        icons.put("btn_business_tools_on", R.drawable.btn_business_tools_on);
        icons.put("btn_business_tools_off", R.drawable.btn_business_tools_off);
        icons.put("btn_groupies_on", R.drawable.btn_groupies_on);
        icons.put("btn_groupies_off", R.drawable.btn_groupies_off);
        icons.put("btn_other_on", R.drawable.btn_other_on);
        icons.put("btn_other_off", R.drawable.btn_other_off);
        // The seek, hot item, free and penny price entries use the same _on/_off scheme as the
        // product classes above.
        icons.put("btn_seek_on", R.drawable.btn_seek_on);
        icons.put("btn_seek_off", R.drawable.btn_seek_off);
        icons.put("btn_hot_item_on", R.drawable.btn_hot_item_on);
        icons.put("btn_hot_item_off", R.drawable.btn_hot_item_off);
        icons.put("btn_free_on", R.drawable.btn_free_on);
        icons.put("btn_free_off", R.drawable.btn_free_off);
        icons.put("btn_penny_price_on", R.drawable.btn_penny_price_on);
        icons.put("btn_penny_price_off", R.drawable.btn_penny_price_off);
        // There are 26 pairs, so the map holds 52 entries, and no key repeats, so no put
        // overwrites an earlier one.
        a = icons;
    }

    /**
     * Private, so the class is used only through its static field.
     */
    private g_2() {
    }
}
