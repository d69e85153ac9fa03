/*
 * Turns coordinates and numeric town codes into Taiwanese place names. The constructor fills a
 * fixed table of 374 full names, each keyed to a code from 1 to 374. getZoneName and getMyLocation
 * both scan that table for a code and split the matching name after its third character.
 * reverseGeocode picks a geocoding route by Android API level and reports the outcome only through
 * a LocationCallback, never through its return value. normalizeAddress joins two address parts and
 * removes both spellings of the country name.
 */
package remote;

import android.location.Geocoder;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;
import ui.BoxModifiers;
import C4.b_2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import dao.LocationDao;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.source.local.LocalLocation;

/**
 * All three fields are final and set once in the constructor; the name table is built per
 * instance, not held in a static field.
 */
public final class LocalLocationRepository {
    /**
     * Data-access object passed in by the caller and stored unchanged.
     */
    public final LocationDao locationRepository;
    /**
     * Platform Geocoder handed to GeocoderCompat.geocode on the API 33 and newer route of
     * reverseGeocode; the older route passes this repository to FallbackGeocodeJob instead.
     */
    public final Geocoder geocoder;
    /**
     * Keys are full place names and values are town codes; both lookups below match on the value,
     * so each lookup scans all 374 entries, and the first matching key in insertion order wins.
     */
    public final Map<String, Integer> townCodes;

    /**
     * Result sink for reverseGeocode; the repository does not call it itself but passes it
     * unchanged to GeocoderCallback or FallbackGeocodeJob.
     */
    public interface LocationCallback {
        /**
         * The success path carries a finished LocalLocation entity rather than raw address text or
         * a town code.
         */
        void onSuccess(LocalLocation location);

        /**
         * The failure path carries no reason or exception, so callers cannot tell one cause of
         * failure from another.
         */
        void onFailure();
    }

    /**
     * Both dependencies are stored without null checks; the constructor's main work is building
     * the name table.
     */
    public LocalLocationRepository(LocationDao locationRepository, Geocoder geocoder) {
        this.locationRepository = locationRepository;
        this.geocoder = geocoder;
        // Each BoxModifiers.to call makes one entry, and MapsKt.mapOf gathers them in listing
        // order. Codes run from 1 to 374 with no gaps and are grouped by city or county. Every
        // name has at least five characters, so the three-character split in the lookups below
        // always leaves a non-empty town part.
        this.townCodes = MapsKt.mapOf(
                BoxModifiers.to(1, "台北市中正區"),
                BoxModifiers.to(2, "台北市大同區"),
                BoxModifiers.to(3, "台北市中山區"),
                BoxModifiers.to(4, "台北市松山區"),
                BoxModifiers.to(5, "台北市大安區"),
                BoxModifiers.to(6, "台北市萬華區"),
                BoxModifiers.to(7, "台北市信義區"),
                BoxModifiers.to(8, "台北市士林區"),
                BoxModifiers.to(9, "台北市北投區"),
                BoxModifiers.to(10, "台北市內湖區"),
                BoxModifiers.to(11, "台北市南港區"),
                BoxModifiers.to(12, "台北市文山區"),
                BoxModifiers.to(13, "基隆市仁愛區"),
                BoxModifiers.to(14, "基隆市信義區"),
                BoxModifiers.to(15, "基隆市中正區"),
                BoxModifiers.to(16, "基隆市中山區"),
                BoxModifiers.to(17, "基隆市安樂區"),
                BoxModifiers.to(18, "基隆市暖暖區"),
                BoxModifiers.to(19, "基隆市七堵區"),
                BoxModifiers.to(20, "新北市萬里區"),
                BoxModifiers.to(21, "新北市金山區"),
                BoxModifiers.to(22, "連江縣南竿鄉"),
                BoxModifiers.to(23, "連江縣北竿鄉"),
                BoxModifiers.to(24, "連江縣莒光鄉"),
                BoxModifiers.to(25, "連江縣東引鄉"),
                BoxModifiers.to(26, "新北市板橋區"),
                BoxModifiers.to(27, "新北市汐止區"),
                BoxModifiers.to(28, "新北市深坑區"),
                BoxModifiers.to(29, "新北市石碇區"),
                BoxModifiers.to(30, "新北市瑞芳區"),
                BoxModifiers.to(31, "新北市平溪區"),
                BoxModifiers.to(32, "新北市雙溪區"),
                BoxModifiers.to(33, "新北市貢寮區"),
                BoxModifiers.to(34, "新北市新店區"),
                BoxModifiers.to(35, "新北市坪林區"),
                BoxModifiers.to(36, "新北市烏來區"),
                BoxModifiers.to(37, "新北市永和區"),
                BoxModifiers.to(38, "新北市中和區"),
                BoxModifiers.to(39, "新北市土城區"),
                BoxModifiers.to(40, "新北市三峽區"),
                BoxModifiers.to(41, "新北市樹林區"),
                BoxModifiers.to(42, "新北市鶯歌區"),
                BoxModifiers.to(43, "新北市三重區"),
                BoxModifiers.to(44, "新北市泰山區"),
                BoxModifiers.to(45, "新北市林口區"),
                BoxModifiers.to(46, "新北市蘆洲區"),
                BoxModifiers.to(47, "新北市新莊區"),
                BoxModifiers.to(48, "新北市五股區"),
                BoxModifiers.to(49, "新北市八里區"),
                BoxModifiers.to(50, "新北市淡水區"),
                BoxModifiers.to(51, "新北市三芝區"),
                BoxModifiers.to(52, "新北市石門區"),
                BoxModifiers.to(53, "宜蘭縣宜蘭市"),
                BoxModifiers.to(54, "宜蘭縣頭城鎮"),
                BoxModifiers.to(55, "宜蘭縣礁溪鄉"),
                BoxModifiers.to(56, "宜蘭縣壯圍鄉"),
                BoxModifiers.to(57, "宜蘭縣員山鄉"),
                BoxModifiers.to(58, "宜蘭縣羅東鎮"),
                BoxModifiers.to(59, "宜蘭縣三星鄉"),
                BoxModifiers.to(60, "宜蘭縣大同鄉"),
                BoxModifiers.to(61, "宜蘭縣五結鄉"),
                BoxModifiers.to(62, "宜蘭縣冬山鄉"),
                BoxModifiers.to(63, "宜蘭縣蘇澳鎮"),
                BoxModifiers.to(64, "宜蘭縣南澳鄉"),
                BoxModifiers.to(65, "宜蘭縣釣魚臺"),
                BoxModifiers.to(66, "釣魚臺釣魚臺"),
                BoxModifiers.to(67, "新竹市香山區"),
                BoxModifiers.to(68, "新竹市東區"),
                BoxModifiers.to(69, "新竹市北區"),
                BoxModifiers.to(70, "新竹縣竹北市"),
                BoxModifiers.to(71, "新竹縣湖口鄉"),
                BoxModifiers.to(72, "新竹縣新豐鄉"),
                BoxModifiers.to(73, "新竹縣新埔鎮"),
                BoxModifiers.to(74, "新竹縣關西鎮"),
                BoxModifiers.to(75, "新竹縣芎林鄉"),
                BoxModifiers.to(76, "新竹縣寶山鄉"),
                BoxModifiers.to(77, "新竹縣竹東鎮"),
                BoxModifiers.to(78, "新竹縣五峰鄉"),
                BoxModifiers.to(79, "新竹縣橫山鄉"),
                BoxModifiers.to(80, "新竹縣尖石鄉"),
                BoxModifiers.to(81, "新竹縣北埔鄉"),
                BoxModifiers.to(82, "新竹縣峨眉鄉"),
                BoxModifiers.to(83, "桃園市中壢區"),
                BoxModifiers.to(84, "桃園市平鎮區"),
                BoxModifiers.to(85, "桃園市龍潭區"),
                BoxModifiers.to(86, "桃園市楊梅區"),
                BoxModifiers.to(87, "桃園市新屋區"),
                BoxModifiers.to(88, "桃園市觀音區"),
                BoxModifiers.to(89, "桃園市桃園區"),
                BoxModifiers.to(90, "桃園市龜山區"),
                BoxModifiers.to(91, "桃園市八德區"),
                BoxModifiers.to(92, "桃園市大溪區"),
                BoxModifiers.to(93, "桃園市復興區"),
                BoxModifiers.to(94, "桃園市大園區"),
                BoxModifiers.to(95, "桃園市蘆竹區"),
                BoxModifiers.to(96, "苗栗縣竹南鎮"),
                BoxModifiers.to(97, "苗栗縣頭份市"),
                BoxModifiers.to(98, "苗栗縣三灣鄉"),
                BoxModifiers.to(99, "苗栗縣南庄鄉"),
                BoxModifiers.to(100, "苗栗縣獅潭鄉"),
                BoxModifiers.to(101, "苗栗縣後龍鎮"),
                BoxModifiers.to(102, "苗栗縣通霄鎮"),
                BoxModifiers.to(103, "苗栗縣苑裡鎮"),
                BoxModifiers.to(104, "苗栗縣苗栗市"),
                BoxModifiers.to(105, "苗栗縣造橋鄉"),
                BoxModifiers.to(106, "苗栗縣頭屋鄉"),
                BoxModifiers.to(107, "苗栗縣公館鄉"),
                BoxModifiers.to(108, "苗栗縣大湖鄉"),
                BoxModifiers.to(109, "苗栗縣泰安鄉"),
                BoxModifiers.to(110, "苗栗縣銅鑼鄉"),
                BoxModifiers.to(111, "苗栗縣三義鄉"),
                BoxModifiers.to(112, "苗栗縣西湖鄉"),
                BoxModifiers.to(113, "苗栗縣卓蘭鎮"),
                BoxModifiers.to(114, "台中市中區"),
                BoxModifiers.to(115, "台中市東區"),
                BoxModifiers.to(116, "台中市南區"),
                BoxModifiers.to(117, "台中市西區"),
                BoxModifiers.to(118, "台中市北區"),
                BoxModifiers.to(119, "台中市北屯區"),
                BoxModifiers.to(120, "台中市西屯區"),
                BoxModifiers.to(121, "台中市南屯區"),
                BoxModifiers.to(122, "台中市太平區"),
                BoxModifiers.to(123, "台中市大里區"),
                BoxModifiers.to(124, "台中市霧峰區"),
                BoxModifiers.to(125, "台中市烏日區"),
                BoxModifiers.to(126, "台中市豐原區"),
                BoxModifiers.to(127, "台中市后里區"),
                BoxModifiers.to(128, "台中市石岡區"),
                BoxModifiers.to(129, "台中市東勢區"),
                BoxModifiers.to(130, "台中市和平區"),
                BoxModifiers.to(131, "台中市新社區"),
                BoxModifiers.to(132, "台中市潭子區"),
                BoxModifiers.to(133, "台中市大雅區"),
                BoxModifiers.to(134, "台中市神岡區"),
                BoxModifiers.to(135, "台中市大肚區"),
                BoxModifiers.to(136, "台中市沙鹿區"),
                BoxModifiers.to(137, "台中市龍井區"),
                BoxModifiers.to(138, "台中市梧棲區"),
                BoxModifiers.to(139, "台中市清水區"),
                BoxModifiers.to(140, "台中市大甲區"),
                BoxModifiers.to(141, "台中市外埔區"),
                BoxModifiers.to(142, "台中市大安區"),
                BoxModifiers.to(143, "彰化縣彰化市"),
                BoxModifiers.to(144, "彰化縣芬園鄉"),
                BoxModifiers.to(145, "彰化縣花壇鄉"),
                BoxModifiers.to(146, "彰化縣秀水鄉"),
                BoxModifiers.to(147, "彰化縣鹿港鎮"),
                BoxModifiers.to(148, "彰化縣福興鄉"),
                BoxModifiers.to(149, "彰化縣線西鄉"),
                BoxModifiers.to(150, "彰化縣和美鎮"),
                BoxModifiers.to(151, "彰化縣伸港鄉"),
                BoxModifiers.to(152, "彰化縣員林市"),
                BoxModifiers.to(153, "彰化縣社頭鄉"),
                BoxModifiers.to(154, "彰化縣永靖鄉"),
                BoxModifiers.to(155, "彰化縣埔心鄉"),
                BoxModifiers.to(156, "彰化縣溪湖鎮"),
                BoxModifiers.to(157, "彰化縣大村鄉"),
                BoxModifiers.to(158, "彰化縣埔鹽鄉"),
                BoxModifiers.to(159, "彰化縣田中鎮"),
                BoxModifiers.to(160, "彰化縣北斗鎮"),
                BoxModifiers.to(161, "彰化縣田尾鄉"),
                BoxModifiers.to(162, "彰化縣埤頭鄉"),
                BoxModifiers.to(163, "彰化縣溪州鄉"),
                BoxModifiers.to(164, "彰化縣竹塘鄉"),
                BoxModifiers.to(165, "彰化縣二林鎮"),
                BoxModifiers.to(166, "彰化縣大城鄉"),
                BoxModifiers.to(167, "彰化縣芳苑鄉"),
                BoxModifiers.to(168, "彰化縣二水鄉"),
                BoxModifiers.to(169, "南投縣南投市"),
                BoxModifiers.to(170, "南投縣中寮鄉"),
                BoxModifiers.to(171, "南投縣草屯鎮"),
                BoxModifiers.to(172, "南投縣國姓鄉"),
                BoxModifiers.to(173, "南投縣埔里鎮"),
                BoxModifiers.to(174, "南投縣仁愛鄉"),
                BoxModifiers.to(175, "南投縣名間鄉"),
                BoxModifiers.to(176, "南投縣集集鎮"),
                BoxModifiers.to(177, "南投縣水里鄉"),
                BoxModifiers.to(178, "南投縣魚池鄉"),
                BoxModifiers.to(179, "南投縣信義鄉"),
                BoxModifiers.to(180, "南投縣竹山鎮"),
                BoxModifiers.to(181, "南投縣鹿谷鄉"),
                BoxModifiers.to(182, "嘉義市西區"),
                BoxModifiers.to(183, "嘉義市東區"),
                BoxModifiers.to(184, "嘉義縣番路鄉"),
                BoxModifiers.to(185, "嘉義縣梅山鄉"),
                BoxModifiers.to(186, "嘉義縣竹崎鄉"),
                BoxModifiers.to(187, "嘉義縣阿里山鄉"),
                BoxModifiers.to(188, "嘉義縣中埔鄉"),
                BoxModifiers.to(189, "嘉義縣大埔鄉"),
                BoxModifiers.to(190, "嘉義縣水上鄉"),
                BoxModifiers.to(191, "嘉義縣鹿草鄉"),
                BoxModifiers.to(192, "嘉義縣太保市"),
                BoxModifiers.to(193, "嘉義縣朴子市"),
                BoxModifiers.to(194, "嘉義縣東石鄉"),
                BoxModifiers.to(195, "嘉義縣六腳鄉"),
                BoxModifiers.to(196, "嘉義縣新港鄉"),
                BoxModifiers.to(197, "嘉義縣民雄鄉"),
                BoxModifiers.to(198, "嘉義縣大林鎮"),
                BoxModifiers.to(199, "嘉義縣溪口鄉"),
                BoxModifiers.to(200, "嘉義縣義竹鄉"),
                BoxModifiers.to(201, "嘉義縣布袋鎮"),
                BoxModifiers.to(202, "雲林縣斗南鎮"),
                BoxModifiers.to(203, "雲林縣大埤鄉"),
                BoxModifiers.to(204, "雲林縣虎尾鎮"),
                BoxModifiers.to(205, "雲林縣土庫鎮"),
                BoxModifiers.to(206, "雲林縣褒忠鄉"),
                BoxModifiers.to(207, "雲林縣東勢鄉"),
                BoxModifiers.to(208, "雲林縣台西鄉"),
                BoxModifiers.to(209, "雲林縣崙背鄉"),
                BoxModifiers.to(210, "雲林縣麥寮鄉"),
                BoxModifiers.to(211, "雲林縣斗六市"),
                BoxModifiers.to(212, "雲林縣林內鄉"),
                BoxModifiers.to(213, "雲林縣古坑鄉"),
                BoxModifiers.to(214, "雲林縣莿桐鄉"),
                BoxModifiers.to(215, "雲林縣西螺鎮"),
                BoxModifiers.to(216, "雲林縣二崙鄉"),
                BoxModifiers.to(217, "雲林縣北港鎮"),
                BoxModifiers.to(218, "雲林縣水林鄉"),
                BoxModifiers.to(219, "雲林縣口湖鄉"),
                BoxModifiers.to(220, "雲林縣四湖鄉"),
                BoxModifiers.to(221, "雲林縣元長鄉"),
                BoxModifiers.to(222, "台南市中西區"),
                BoxModifiers.to(223, "台南市東區"),
                BoxModifiers.to(224, "台南市南區"),
                BoxModifiers.to(225, "台南市北區"),
                BoxModifiers.to(226, "台南市安平區"),
                BoxModifiers.to(227, "台南市安南區"),
                BoxModifiers.to(228, "台南市永康區"),
                BoxModifiers.to(229, "台南市歸仁區"),
                BoxModifiers.to(230, "台南市新化區"),
                BoxModifiers.to(231, "台南市左鎮區"),
                BoxModifiers.to(232, "台南市玉井區"),
                BoxModifiers.to(233, "台南市楠西區"),
                BoxModifiers.to(234, "台南市南化區"),
                BoxModifiers.to(235, "台南市仁德區"),
                BoxModifiers.to(236, "台南市關廟區"),
                BoxModifiers.to(237, "台南市龍崎區"),
                BoxModifiers.to(238, "台南市官田區"),
                BoxModifiers.to(239, "台南市麻豆區"),
                BoxModifiers.to(240, "台南市佳里區"),
                BoxModifiers.to(241, "台南市西港區"),
                BoxModifiers.to(242, "台南市七股區"),
                BoxModifiers.to(243, "台南市將軍區"),
                BoxModifiers.to(244, "台南市學甲區"),
                BoxModifiers.to(245, "台南市北門區"),
                BoxModifiers.to(246, "台南市新營區"),
                BoxModifiers.to(247, "台南市後壁區"),
                BoxModifiers.to(248, "台南市白河區"),
                BoxModifiers.to(249, "台南市東山區"),
                BoxModifiers.to(250, "台南市六甲區"),
                BoxModifiers.to(251, "台南市下營區"),
                BoxModifiers.to(252, "台南市柳營區"),
                BoxModifiers.to(253, "台南市鹽水區"),
                BoxModifiers.to(254, "台南市善化區"),
                BoxModifiers.to(255, "台南市大內區"),
                BoxModifiers.to(256, "台南市山上區"),
                BoxModifiers.to(257, "台南市新市區"),
                BoxModifiers.to(258, "台南市安定區"),
                BoxModifiers.to(259, "高雄市新興區"),
                BoxModifiers.to(260, "高雄市前金區"),
                BoxModifiers.to(261, "高雄市苓雅區"),
                BoxModifiers.to(262, "高雄市鹽埕區"),
                BoxModifiers.to(263, "高雄市鼓山區"),
                BoxModifiers.to(264, "高雄市旗津區"),
                BoxModifiers.to(265, "高雄市前鎮區"),
                BoxModifiers.to(266, "高雄市三民區"),
                BoxModifiers.to(267, "高雄市楠梓區"),
                BoxModifiers.to(268, "高雄市小港區"),
                BoxModifiers.to(269, "高雄市左營區"),
                BoxModifiers.to(270, "高雄市仁武區"),
                BoxModifiers.to(271, "高雄市大社區"),
                BoxModifiers.to(272, "高雄市東沙群島"),
                BoxModifiers.to(273, "南海島東沙群島"),
                BoxModifiers.to(274, "高雄市南沙群島"),
                BoxModifiers.to(275, "南海島南沙群島"),
                BoxModifiers.to(276, "高雄市岡山區"),
                BoxModifiers.to(277, "高雄市路竹區"),
                BoxModifiers.to(278, "高雄市阿蓮區"),
                BoxModifiers.to(279, "高雄市田寮區"),
                BoxModifiers.to(280, "高雄市燕巢區"),
                BoxModifiers.to(281, "高雄市橋頭區"),
                BoxModifiers.to(282, "高雄市梓官區"),
                BoxModifiers.to(283, "高雄市彌陀區"),
                BoxModifiers.to(284, "高雄市永安區"),
                BoxModifiers.to(285, "高雄市湖內區"),
                BoxModifiers.to(286, "高雄市鳳山區"),
                BoxModifiers.to(287, "高雄市大寮區"),
                BoxModifiers.to(288, "高雄市林園區"),
                BoxModifiers.to(289, "高雄市鳥松區"),
                BoxModifiers.to(290, "高雄市大樹區"),
                BoxModifiers.to(291, "高雄市旗山區"),
                BoxModifiers.to(292, "高雄市美濃區"),
                BoxModifiers.to(293, "高雄市六龜區"),
                BoxModifiers.to(294, "高雄市內門區"),
                BoxModifiers.to(295, "高雄市杉林區"),
                BoxModifiers.to(296, "高雄市甲仙區"),
                BoxModifiers.to(297, "高雄市桃源區"),
                BoxModifiers.to(298, "高雄市那瑪夏區"),
                BoxModifiers.to(299, "高雄市茂林區"),
                BoxModifiers.to(300, "高雄市茄萣區"),
                BoxModifiers.to(301, "澎湖縣馬公市"),
                BoxModifiers.to(302, "澎湖縣西嶼鄉"),
                BoxModifiers.to(303, "澎湖縣望安鄉"),
                BoxModifiers.to(304, "澎湖縣七美鄉"),
                BoxModifiers.to(305, "澎湖縣白沙鄉"),
                BoxModifiers.to(306, "澎湖縣湖西鄉"),
                BoxModifiers.to(307, "金門縣金沙鎮"),
                BoxModifiers.to(308, "金門縣金湖鎮"),
                BoxModifiers.to(309, "金門縣金寧鄉"),
                BoxModifiers.to(310, "金門縣金城鎮"),
                BoxModifiers.to(311, "金門縣烈嶼鄉"),
                BoxModifiers.to(312, "金門縣烏坵鄉"),
                BoxModifiers.to(313, "屏東縣屏東市"),
                BoxModifiers.to(314, "屏東縣三地門鄉"),
                BoxModifiers.to(315, "屏東縣霧台鄉"),
                BoxModifiers.to(316, "屏東縣瑪家鄉"),
                BoxModifiers.to(317, "屏東縣九如鄉"),
                BoxModifiers.to(318, "屏東縣里港鄉"),
                BoxModifiers.to(319, "屏東縣高樹鄉"),
                BoxModifiers.to(320, "屏東縣鹽埔鄉"),
                BoxModifiers.to(321, "屏東縣長治鄉"),
                BoxModifiers.to(322, "屏東縣麟洛鄉"),
                BoxModifiers.to(323, "屏東縣竹田鄉"),
                BoxModifiers.to(324, "屏東縣內埔鄉"),
                BoxModifiers.to(325, "屏東縣萬丹鄉"),
                BoxModifiers.to(326, "屏東縣潮州鎮"),
                BoxModifiers.to(327, "屏東縣泰武鄉"),
                BoxModifiers.to(328, "屏東縣來義鄉"),
                BoxModifiers.to(329, "屏東縣萬巒鄉"),
                BoxModifiers.to(330, "屏東縣崁頂鄉"),
                BoxModifiers.to(331, "屏東縣新埤鄉"),
                BoxModifiers.to(332, "屏東縣南州鄉"),
                BoxModifiers.to(333, "屏東縣林邊鄉"),
                BoxModifiers.to(334, "屏東縣東港鎮"),
                BoxModifiers.to(335, "屏東縣琉球鄉"),
                BoxModifiers.to(336, "屏東縣佳冬鄉"),
                BoxModifiers.to(337, "屏東縣新園鄉"),
                BoxModifiers.to(338, "屏東縣枋寮鄉"),
                BoxModifiers.to(339, "屏東縣枋山鄉"),
                BoxModifiers.to(340, "屏東縣春日鄉"),
                BoxModifiers.to(341, "屏東縣獅子鄉"),
                BoxModifiers.to(342, "屏東縣車城鄉"),
                BoxModifiers.to(343, "屏東縣牡丹鄉"),
                BoxModifiers.to(344, "屏東縣恆春鎮"),
                BoxModifiers.to(345, "屏東縣滿州鄉"),
                BoxModifiers.to(346, "台東縣台東市"),
                BoxModifiers.to(347, "台東縣綠島鄉"),
                BoxModifiers.to(348, "台東縣蘭嶼鄉"),
                BoxModifiers.to(349, "台東縣延平鄉"),
                BoxModifiers.to(350, "台東縣卑南鄉"),
                BoxModifiers.to(351, "台東縣鹿野鄉"),
                BoxModifiers.to(352, "台東縣關山鎮"),
                BoxModifiers.to(353, "台東縣海端鄉"),
                BoxModifiers.to(354, "台東縣池上鄉"),
                BoxModifiers.to(355, "台東縣東河鄉"),
                BoxModifiers.to(356, "台東縣成功鎮"),
                BoxModifiers.to(357, "台東縣長濱鄉"),
                BoxModifiers.to(358, "台東縣太麻里鄉"),
                BoxModifiers.to(359, "台東縣金峰鄉"),
                BoxModifiers.to(360, "台東縣大武鄉"),
                BoxModifiers.to(361, "台東縣達仁鄉"),
                BoxModifiers.to(362, "花蓮縣花蓮市"),
                BoxModifiers.to(363, "花蓮縣新城鄉"),
                BoxModifiers.to(364, "花蓮縣秀林鄉"),
                BoxModifiers.to(365, "花蓮縣吉安鄉"),
                BoxModifiers.to(366, "花蓮縣壽豐鄉"),
                BoxModifiers.to(367, "花蓮縣鳳林鎮"),
                BoxModifiers.to(368, "花蓮縣光復鄉"),
                BoxModifiers.to(369, "花蓮縣豐濱鄉"),
                BoxModifiers.to(370, "花蓮縣瑞穗鄉"),
                BoxModifiers.to(371, "花蓮縣萬榮鄉"),
                BoxModifiers.to(372, "花蓮縣玉里鎮"),
                BoxModifiers.to(373, "花蓮縣卓溪鄉"),
                BoxModifiers.to(374, "花蓮縣富里鄉")
        );
    }

    /**
     * Starts an asynchronous reverse geocode for one coordinate pair and returns at once, and the
     * outcome arrives later through callback. taskId is not read here; it is carried, along with
     * lat and lng, into whichever helper runs.
     */
    public final Unit reverseGeocode(long taskId, double lat, double lng, LocationCallback callback) {
        // API level 33 is where the platform Geocoder gained its listener-based lookup, so newer
        // devices take that route and older ones fall back to a coroutine job.
        if (Build.VERSION.SDK_INT >= 33) {
            // The wrapper receives everything the request needs: taskId, both coordinates, this
            // repository and the caller's callback.
            GeocoderCallback callbackWrapper = new GeocoderCallback(taskId, lat, lng, this, callback);
            // The call uses the geocoder injected in the constructor, and nothing here waits for
            // the answer.
            GeocoderCompat.geocode(geocoder, lat, lng, callbackWrapper);
        } else {
            // Each call on an older device builds a fresh CoroutineScope on Dispatchers.Default
            // and does not keep it, so this class holds no handle to the work. FallbackGeocodeJob
            // gets the same values as the wrapper above, in a different order and with a trailing
            // null. The job goes to b_2.l together with two nulls and the literal 3.
            b_2.l(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, null,
                    new FallbackGeocodeJob(this, lat, lng, callback, taskId, null), 3);
        }
        // Both branches reach this return immediately, so the Unit value says nothing about
        // success; only the callback does.
        return Unit.INSTANCE;
    }

    // Joins both parts and strips the country name from the result
    public static final String normalizeAddress(LocalLocationRepository repository, String subAdministrativeArea,
                                                String locality) {
        // A null part counts as an empty string, so one missing part still yields the other, and
        // two missing parts yield an empty result.
        String areaStr = subAdministrativeArea == null ? "" : subAdministrativeArea;
        String localityStr = locality == null ? "" : locality;
        // The inner replace runs first and removes every occurrence of one spelling, then the
        // outer call removes every occurrence of the other, both case-sensitively. For example,
        // "台灣台北市" and "中正區" join to "台灣台北市中正區" and come out as "台北市中正區", which is the table name
        // for code 1.
        return StringsKt.replace(
                StringsKt.replace(areaStr.concat(localityStr), "台灣", "", false),
                "臺灣", "", false
        );
    }

    /**
     * Returns the three-character prefix of the name stored for townCode, or an empty string when
     * the code is unknown. For code 68, the name is "新竹市東區" and the result is "新竹市".
     */
    public final String getZoneName(int townCode) {
        // Every entry whose code equals townCode is copied here in table order; because the codes
        // in the table are unique, at most one entry matches, so the filter works as a reverse
        // lookup.
        Map<String, Integer> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> e : this.townCodes.entrySet()) {
            if (e.getValue().intValue() == townCode) {
                filtered.put(e.getKey(), e.getValue());
            }
        }
        // firstOrNull returns null when no entry matched, for example for 0, a negative code, or
        // any code above 374.
        String name = (String) CollectionsKt.firstOrNull(filtered.keySet());
        // An unknown code yields "" rather than null, unlike getMyLocation, which returns null in
        // the same case.
        if (name == null || name.length() == 0) return "";
        // subSequence(0, 3) needs a name of at least three characters, and every table name meets
        // this.
        return name.subSequence(0, 3).toString();
    }

    // Builds a location from the town name: first three characters are the zone, the rest the town
    public static MyLocation getMyLocation(LocalLocationRepository repository, int townCode) {
        // The method is static, so it reads the table from the given repository rather than from
        // this.
        Map<String, Integer> townCodes = repository.townCodes;
        // This is the same reverse lookup as in getZoneName: entries are kept in table order, and
        // at most one matches.
        Map<String, Integer> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> e : townCodes.entrySet()) {
            if (e.getValue().intValue() == townCode) {
                filtered.put(e.getKey(), e.getValue());
            }
        }
        // A null here means the code is not in the table.
        String name = (String) CollectionsKt.firstOrNull(filtered.keySet());
        // An unknown code returns null, so callers must check the result before use. A known code,
        // say 1 with "台北市中正區", becomes a MyLocation with zone "台北市" and town "中正區". townCode is
        // passed through, and the fixed values -1, 0, "Y" and true fill the remaining arguments.
        return name != null && name.length() != 0
                ? new MyLocation(townCode, -1, 0, "Y", name.subSequence(0, 3).toString(),
                name.subSequence(3, name.length()).toString(), true) : null;
    }
}
