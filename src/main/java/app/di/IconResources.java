/*
 * Fixed lookup from icon names to integer Android resource IDs, built once when the class loads.
 * The keys cover star-rank icons 1 to 3, each in an _en and a _zh form, and 26 button categories,
 * each with an _off and an _on variant, for 58 entries in all. Callers look an icon up by name and
 * get back the ID to load.
 */
package app.di;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * 圖示資源名稱到本地資源 ID 的靜態映射
 */
public final class IconResources {

    /**
     * mapOf builds a LinkedHashMap, so iteration follows the order listed here, and a repeated key
     * would keep only its last value. The IDs are literal numbers, so they hold only while they
     * match the resources the build generates. Looking up a name that is not listed returns null,
     * so check the result before unboxing it to int: get("btn_free_on") gives 2131165299, but
     * get("btn_free") gives null.
     */
    public static final Map<String, Integer> ICON_RESOURCES = MapsKt.mapOf(
            new Pair<>("icon_star_rank_1_en", 2131165495),
            new Pair<>("icon_star_rank_2_en", 2131165497),
            new Pair<>("icon_star_rank_3_en", 2131165499),
            new Pair<>("icon_star_rank_1_zh", 2131165496),
            new Pair<>("icon_star_rank_2_zh", 2131165498),
            new Pair<>("icon_star_rank_3_zh", 2131165500),
            new Pair<>("btn_free_off", 2131165298),
            new Pair<>("btn_free_on", 2131165299),
            new Pair<>("btn_penny_price_off", 2131165344),
            new Pair<>("btn_penny_price_on", 2131165345),
            new Pair<>("btn_hot_item_off", 2131165306),
            new Pair<>("btn_hot_item_on", 2131165307),
            new Pair<>("btn_furniture_off", 2131165300),
            new Pair<>("btn_furniture_on", 2131165301),
            new Pair<>("btn_home_appliances_off", 2131165304),
            new Pair<>("btn_home_appliances_on", 2131165305),
            new Pair<>("btn_electronic_products_off", 2131165294),
            new Pair<>("btn_electronic_products_on", 2131165295),
            new Pair<>("btn_baby_life_off", 2131165278),
            new Pair<>("btn_baby_life_on", 2131165279),
            new Pair<>("btn_toy_off", 2131165370),
            new Pair<>("btn_toy_on", 2131165371),
            new Pair<>("btn_kitchen_bath_off", 2131165334),
            new Pair<>("btn_kitchen_bath_on", 2131165335),
            new Pair<>("btn_women_clothing_off", 2131165378),
            new Pair<>("btn_women_clothing_on", 2131165379),
            new Pair<>("btn_men_clothing_off", 2131165336),
            new Pair<>("btn_men_clothing_on", 2131165337),
            new Pair<>("btn_shoes_bag_watch_off", 2131165366),
            new Pair<>("btn_shoes_bag_watch_on", 2131165367),
            new Pair<>("btn_fashion_accessories_off", 2131165296),
            new Pair<>("btn_fashion_accessories_on", 2131165297),
            new Pair<>("btn_beauty_care_off", 2131165280),
            new Pair<>("btn_beauty_care_on", 2131165281),
            new Pair<>("btn_packaged_food_off", 2131165342),
            new Pair<>("btn_packaged_food_on", 2131165343),
            new Pair<>("btn_athleisure_off", 2131165276),
            new Pair<>("btn_athleisure_on", 2131165277),
            new Pair<>("btn_groupies_off", 2131165302),
            new Pair<>("btn_groupies_on", 2131165303),
            new Pair<>("btn_musical_instrument_off", 2131165338),
            new Pair<>("btn_musical_instrument_on", 2131165339),
            new Pair<>("btn_video_games_off", 2131165375),
            new Pair<>("btn_video_games_on", 2131165376),
            new Pair<>("btn_pet_gardening_off", 2131165346),
            new Pair<>("btn_pet_gardening_on", 2131165347),
            new Pair<>("btn_books_and_stationery_off", 2131165282),
            new Pair<>("btn_books_and_stationery_on", 2131165283),
            new Pair<>("btn_ticket_points_off", 2131165368),
            new Pair<>("btn_ticket_points_on", 2131165369),
            new Pair<>("btn_transportation_off", 2131165372),
            new Pair<>("btn_transportation_on", 2131165373),
            new Pair<>("btn_business_tools_off", 2131165284),
            new Pair<>("btn_business_tools_on", 2131165285),
            new Pair<>("btn_other_off", 2131165340),
            new Pair<>("btn_other_on", 2131165341),
            new Pair<>("btn_seek_off", 2131165362),
            new Pair<>("btn_seek_on", 2131165363)
    );
}
