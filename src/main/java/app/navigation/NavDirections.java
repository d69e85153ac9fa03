/*
 * Defines the destinations the app can be sent to, each a NavDirections subclass whose route
 * string names the target. Fixed screens are singletons reached through a static instance. Their
 * equals treats every object of the same class as equal, and their hashCode returns a constant, so
 * comparisons never depend on identity. Screens that need data take one of two forms. Some build a
 * query-style route in their constructor, with a static list of NamedNavArgument built from the
 * argument lambdas. Others keep the data in final fields beside a fixed route. Some subclasses
 * keep their latest values in static fields, which each new construction overwrites.
 */
package app.navigation;

import L8.u_2;

import androidx.navigation.NamedNavArgument;

import e9.n_2;

import kotlin.collections.CollectionsKt;

import android.content.Intent;

import java.util.List;

import tw.com.torrotec.myneighbor.data.account.LocationType;
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory;
import tw.com.torrotec.myneighbor.data.impeach.ImpeachType;
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint.GoodSelveVoViewModel;

/**
 * Base of every destination. route is public and mutable, and UserProfileDirections and
 * ProductDetailDirections replace it after calling super with an empty string.
 */
public abstract class NavDirections {
    /**
     * For parameterized screens this holds the full path with its query. The static argument lists
     * declare only the key names.
     */
    public String route;

    public NavDirections(String route) {
        this.route = route;
    }

    /**
     * Singleton for "back". Equality is by class, so a separately constructed BackDirections with
     * any route still equals instance.
     */
    public static final class BackDirections extends NavDirections {
        public BackDirections(String route) { super(route); }

        public static final BackDirections instance = new BackDirections("back");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof BackDirections;
        }

        /**
         * A constant hash stays consistent with equals, because every BackDirections equals every
         * other one.
         */
        @Override
        public final int hashCode() { return -1069483297; }

        /**
         * Returns "Back", which differs in case from the route "back".
         */
        @Override
        public final String toString() { return "Back"; }
    }

    //Constant
    public static final class NoneDirections extends NavDirections {
        public NoneDirections(String route) { super(route); }
        /**
         * NavigationHandler passes this instance to c0_2.a when it builds its directionChannel.
         */
        public static final NoneDirections instance = new NoneDirections("none");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof NoneDirections;
        }

        @Override
        public final int hashCode() { return -1069112016; }

        @Override
        public final String toString() { return "None"; }
    }

    public static final class HomeDirections extends NavDirections {
        public HomeDirections(String route) { super(route); }
        /**
         * The route "home" is lowercase, while toString gives "Home".
         */
        public static final HomeDirections instance = new HomeDirections("home");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof HomeDirections;
        }

        @Override
        public final int hashCode() { return -1069290793; }

        @Override
        public final String toString() { return "Home"; }
    }

    /**
     * Same singleton pattern as HomeDirections, with the route "lane". Nothing tells instances
     * apart beyond their class.
     */
    public static final class LaneDirections extends NavDirections {
        public LaneDirections(String route) { super(route); }
        public static final LaneDirections instance = new LaneDirections("lane");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof LaneDirections;
        }

        /**
         * The fixed number agrees with equals, since every LaneDirections equals every other.
         */
        @Override
        public final int hashCode() { return -1069185052; }

        @Override
        public final String toString() { return "Lane"; }
    }

    public static final class UserDirections extends NavDirections {
        public UserDirections(String route) { super(route); }
        public static final UserDirections instance = new UserDirections("user");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof UserDirections;
        }

        @Override
        public final int hashCode() { return -1068899901; }

        @Override
        public final String toString() { return "User"; }
    }

    public static final class InvalidTokenDirections extends NavDirections {
        public InvalidTokenDirections(String route) { super(route); }
        /**
         * The route "invalidToken" is camel case; toString capitalizes it to "InvalidToken".
         */
        public static final InvalidTokenDirections instance = new InvalidTokenDirections("invalidToken");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof InvalidTokenDirections;
        }

        @Override
        public final int hashCode() { return -848758726; }

        @Override
        public final String toString() { return "InvalidToken"; }
    }

    public static final class ChatDirections extends NavDirections {
        public ChatDirections(String route) { super(route); }
        /**
         * The route "chat" and toString "Chat" differ only in the first letter.
         */
        public static final ChatDirections instance = new ChatDirections("chat");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof ChatDirections;
        }

        @Override
        public final int hashCode() { return -1069446832; }

        @Override
        public final String toString() { return "Chat"; }
    }

    /**
     * Builds a query route for the user profile screen. The static userProfileArguments list
     * declares the same five keys, in the same order, as the route.
     */
    public static final class UserProfileDirections extends NavDirections {
        /**
         * Static, so all instances share one value: the userId of the most recently constructed
         * UserProfileDirections.
         */
        public static String userId = "";

        /**
         * defaultsMask only affects isTourist. With bit 0x10 set, for example mask 16, tourist
         * becomes true whatever isTourist is. With mask 0 the passed flag is used.
         */
        public UserProfileDirections(String userId, int defaultsMask, boolean isTourist) {
            // The route starts empty and is replaced once the query string is built.
            super("");
            // bit 0x10 marks isTourist as left at its default value
            boolean tourist = (defaultsMask & 0x10) != 0 ? true : isTourist;
            // Writes the static field through this, overwriting the value left by any earlier
            // instance.
            this.userId = userId;
            // SocialName, UserImage and SelveVo are always sent empty, e.g. userId "42" and
            // tourist true give
            // "UserProfile?UserId=42&SocialName=&UserImage=&SelveVo=&isTourist=true".
            String target = "UserProfile?UserId=" + userId
                    + "&SocialName=" + ""
                    + "&UserImage=" + ""
                    + "&SelveVo=" + ""
                    + "&isTourist=" +  tourist;
            // userId is concatenated exactly as given, with no encoding applied.
            route = target;
        }

        /**
         * Each entry pairs a route key with the lambda that configures that argument. n_2.k
         * receives the five entries as an array.
         */
        public static final List<NamedNavArgument> userProfileArguments =
                n_2.k(new NamedNavArgument[]{
                        u_2.j("UserId", UserIdArgument.INSTANCE),
                        u_2.j("SocialName", SocialNameArgument.INSTANCE),
                        u_2.j("UserImage", UserImageArgument.INSTANCE),
                        u_2.j("SelveVo", SelveVoArgument.INSTANCE),
                        u_2.j("isTourist", UserIsTouristArgument.INSTANCE)
                });
    }

    /**
     * Carries the tab to open in a final field beside the fixed route "userGoodSelveVo". It does
     * not override equals, so two instances compare by identity.
     */
    public static final class UserGoodSelveVoDirections extends NavDirections {
        public final GoodSelveVoViewModel.GoodSelveVoTab selectedTab;

        /**
         * The no-argument form delegates with mask 0 and so ends at ITEM.
         */
        public UserGoodSelveVoDirections() {
            this(0);
        }
        /**
         * Any mask value ends with GoodSelveVoTab.ITEM.
         */
        public UserGoodSelveVoDirections(int defaultsMask) {
            this(GoodSelveVoViewModel.GoodSelveVoTab.ITEM);
        }
        /**
         * Only this constructor sets the route and the tab; the other two funnel into it.
         */
        public UserGoodSelveVoDirections(GoodSelveVoViewModel.GoodSelveVoTab selectedTab) {
            super("userGoodSelveVo");
            this.selectedTab = selectedTab;
        }
    }

    public static final class ContactUsDirections extends NavDirections {
        public ContactUsDirections(String route){ super(route);}
        /**
         * The route and toString are both "ContactUs", unlike Home, where they differ in case.
         */
        public static final ContactUsDirections instance = new ContactUsDirections("ContactUs");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof ContactUsDirections;
        }

        @Override
        public final int hashCode() { return 489597926; }

        @Override
        public final String toString() { return "ContactUs"; }
    }

    public static final class DralaLixDirections extends NavDirections {
        public DralaLixDirections(String route) {super(route);}

        /**
         * The route and toString are both "DralaLix", so the two strings match exactly.
         */
        public static final DralaLixDirections instance = new DralaLixDirections("DralaLix");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof DralaLixDirections;
        }

        @Override
        public final int hashCode() { return -1287935048; }

        @Override
        public final String toString() { return "DralaLix"; }
    }

    public static final class LanguageManagementDirections extends NavDirections {
        public LanguageManagementDirections(String route){super(route);}
        /**
         * The route "LanguageManagement" is also what toString returns.
         */
        public static final LanguageManagementDirections instance = new LanguageManagementDirections("LanguageManagement");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof LanguageManagementDirections;
        }

        @Override
        public final int hashCode() { return 1340980659; }

        @Override
        public final String toString() { return "LanguageManagement"; }
    }

    public static final class EncourageUsDirections extends NavDirections {
        public EncourageUsDirections(String route){ super(route);}
        /**
         * The route "EncourageUs" matches toString. Equality, as in every singleton here, is by
         * class alone.
         */
        public static final EncourageUsDirections instance = new EncourageUsDirections("EncourageUs");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof EncourageUsDirections;
        }

        @Override
        public final int hashCode() { return -1779551725; }

        @Override
        public final String toString() { return "EncourageUs"; }
    }

    public static final class SelveVoIntroDirections extends NavDirections {
        public SelveVoIntroDirections(String route){ super(route);}

        /**
         * The route "selveVoIntro" starts lowercase, while toString gives "SelveVoIntro".
         */
        public static final SelveVoIntroDirections instance = new SelveVoIntroDirections("selveVoIntro");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof SelveVoIntroDirections;
        }

        @Override
        public final int hashCode() { return -1395372218; }

        @Override
        public final String toString() { return "SelveVoIntro"; }
    }

    public static final class MyMissionDirections extends NavDirections {
        public MyMissionDirections(String route) {super(route);}
        /**
         * The route and toString are both "MyMission".
         */
        public static final MyMissionDirections instance = new MyMissionDirections("MyMission");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof MyMissionDirections;
        }

        @Override
        public final int hashCode() { return 322475848; }

        @Override
        public final String toString() { return "MyMission"; }
    }

    /**
     * Builds the product screen route with three query values and records the two ids in static
     * fields.
     */
    public static final class ProductDetailDirections extends NavDirections {
        /**
         * Static and starting at -1, the same value ProductIdArgument passes. Each construction
         * overwrites it for every user of the class.
         */
        public static int productId = -1;
        public static int fromLocationId = -1;

        /**
         * isTourist goes only into the route. Unlike UserProfileDirections there is no mask, so
         * the flag is used as passed.
         */
        public ProductDetailDirections(int productId, int fromLocationID, boolean isTourist) {
            super("");
            // For example, productId 7, fromLocationID -1 and isTourist false give
            // "production?productId=7&fromLocationID=-1&isTourist=false". The key spells ID in
            // capitals, while the field is fromLocationId.
            String target = "production?productId=" +productId+ "&fromLocationID="+ fromLocationID+"&isTourist="+isTourist ;
            route = target;
            // Assigns the statics through this, so the values outlive this object until the next
            // ProductDetailDirections replaces them.
            this.productId = productId;
            this.fromLocationId = fromLocationID;
        }

        /**
         * Keys are spelled as in the route string, including the capital ID in fromLocationID.
         */
        public static final List<NamedNavArgument> productDetailArguments =
                n_2.k(new NamedNavArgument[]{
                        u_2.j("productId", ProductIdArgument.INSTANCE),
                        u_2.j("fromLocationID", FromLocationIdArgument.INSTANCE),
                        u_2.j("isTourist", ProductIsTouristArgument.INSTANCE)
                });
    }

    /**
     * The route is whatever tab string the caller passes. tabIndex and tabPageArguments are static
     * and tied to no instance.
     */
    public static final class MainTabDirections extends NavDirections {

        public MainTabDirections(String tab) {
            super(tab);
        }

        /**
         * A shared, mutable index starting at 0, the same value TabPageArgument passes to the
         * builder.
         */
        public static int tabIndex = 0;

        /**
         * Declares the single tabPage key, configured by TabPageArgument.
         */
        public static final List<NamedNavArgument> tabPageArguments =
                CollectionsKt.listOf(
                        u_2.j("tabPage", TabPageArgument.INSTANCE)
                );
    }

    /**
     * Takes the route from the caller and declares one adId key, set up by AdIdArgument. With no
     * equals override, instances compare by identity.
     */
    public static final class AdDetailDirections extends NavDirections {
        public AdDetailDirections(String route){ super(route);}

        public static final List<NamedNavArgument> arguments =
                CollectionsKt.listOf(
                        u_2.j("adId", AdIdArgument.INSTANCE)
                );
    }

    public static final class EditAvatarDirections extends NavDirections {
        public EditAvatarDirections(String route) {super(route);}

        /**
         * The route is "editAvatar", while toString gives "EditAvatar".
         */
        public static final EditAvatarDirections instance = new EditAvatarDirections("editAvatar");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof EditAvatarDirections;
        }

        @Override
        public final int hashCode() { return -716470277; }

        @Override
        public final String toString() { return "EditAvatar"; }
    }

    /**
     * Keeps the product in a final field beside the fixed route "belneTra". The object itself
     * carries the data, not the route.
     */
    public static final class BelneTraDirections extends NavDirections {

        public final NeighborProductManage product;

        public BelneTraDirections(final NeighborProductManage product) {
            super("belneTra");

            this.product = product;
        }
    }

    /**
     * Same shape as BelneTraDirections: a fixed route plus the NeighborProductManage to act on.
     */
    public static final class EvaluationTransactionDirections extends NavDirections {

        public final NeighborProductManage product;

        public EvaluationTransactionDirections(final NeighborProductManage product) {
            super("evaluationTransaction");

            this.product = product;
        }
    }

    /**
     * Shares its field type with ConfirmTransactionDirections. Only the route, "confirmTrade"
     * versus "confirmTransaction", tells the two apart.
     */
    public static final class ConfirmTradeDirections extends NavDirections {

        public final NeighborProductManage product;

        public ConfirmTradeDirections(final NeighborProductManage product) {
            super("confirmTrade");

            this.product = product;
        }
    }


    public static final class ConfirmTransactionDirections extends NavDirections {

        public final NeighborProductManage product;

        public ConfirmTransactionDirections(final NeighborProductManage product) {
            super("confirmTransaction");

            this.product = product;
        }
    }

    /**
     * Bundles a transaction type and three ints beside the fixed route "createProduct". None of
     * these values appear in the route string.
     */
    public static final class CreateProductDirections extends NavDirections {

        public final ProductTranType tranType;
        public final int quantity;
        public final int categoryId;
        public final int locationId;

        /**
         * Values are stored as given, with no checks, in the order tranType, quantity, categoryId,
         * locationId.
         */
        public CreateProductDirections(final ProductTranType tranType,
                                       final int quantity,
                                       final int categoryId,
                                       final int locationId) {
            super("createProduct");

            this.tranType = tranType;
            this.quantity = quantity;
            this.categoryId = categoryId;
            this.locationId = locationId;
        }
    }

    /**
     * Unlike the trade directions, this holds a NeighborProductDetail rather than a
     * NeighborProductManage.
     */
    public static final class EditProductDirections extends NavDirections {

        public final NeighborProductDetail product;

        public EditProductDirections(final NeighborProductDetail product) {
            super("editProduct");

            this.product = product;
        }
    }

    /**
     * The url is kept in a field, not placed into the route, so the route stays "openUrlByBrowser"
     * for every url.
     */
    public static final class OpenUrlByBrowserDirections extends NavDirections {

        public final String url;

        public OpenUrlByBrowserDirections(final String url) {
            super("openUrlByBrowser");

            this.url = url;
        }
    }

    public static final class EditNickNameDirections extends NavDirections {

        public EditNickNameDirections(String route) {
            super(route);
        }

        /**
         * The route is "editNickName", while toString gives "EditNickName".
         */
        public static final EditNickNameDirections instance = new EditNickNameDirections("editNickName");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof EditNickNameDirections;
        }

        @Override
        public final int hashCode() { return 1244250800; }

        @Override
        public final String toString() { return "EditNickName"; }
    }

    public static final class SetupLocationDirections extends NavDirections {

        public final LocationType locationType;
        /**
         * Every instance has the same source, "mainSetting"; only locationType varies.
         */
        public final String source = "mainSetting";

        public SetupLocationDirections(final LocationType locationType) {
            super("SetupLocationActivity");

            this.locationType = locationType;
        }
    }

    /**
     * Mirrors MainTabDirections with its own static tabIndex. Both classes declare the same key,
     * "tabPage", each configured by its own lambda.
     */
    public static final class SubTabDirections extends NavDirections {
        public SubTabDirections(String tab) {
            super(tab);
        }

        /**
         * Separate from MainTabDirections.tabIndex, so changing one leaves the other as it was.
         */
        public static int tabIndex = 0;

        public static final List<NamedNavArgument> tabPageArguments =
                CollectionsKt.listOf(
                        u_2.j("tabPage", SubTabPageArgument.INSTANCE)
                );
    }

    public static final class StartActivityDirections extends NavDirections {

        /**
         * Holds the Intent reference passed in; the assignment does not copy it.
         */
        public final Intent intent;

        public StartActivityDirections(final Intent intent) {
            super("StartActivity");

            this.intent = intent;
        }
    }

    /**
     * Like SetupLocationDirections it takes a LocationType, but it has no source field and uses
     * the route "OrganizeSetting".
     */
    public static final class OrganizeSettingDirections extends NavDirections {

        public final LocationType locationType;

        public OrganizeSettingDirections(final LocationType locationType) {
            super("OrganizeSetting");

            this.locationType = locationType;
        }
    }

    public static final class PassiveRecordDirections extends NavDirections {

        /**
         * The only data carried beside the route "passiveRecord".
         */
        public final ProductTranType tranType;

        public PassiveRecordDirections(final ProductTranType tranType) {
            super("passiveRecord");

            this.tranType = tranType;
        }
    }

    public static final class ChatRoomDirections extends NavDirections {

        public final int roomIndex;
        public final String askerUserId;

        /**
         * The parameter order is askerUserID then roomIndex, the reverse of the order the fields
         * are declared in.
         */
        public ChatRoomDirections(String askerUserID,
                                  int roomIndex) {
            super("ChatRoom");
            this.roomIndex = roomIndex;
            this.askerUserId = askerUserID;
        }
    }

    public static final class ImpeachDetailDesReturnTargetDirections  extends NavDirections {

        public ImpeachDetailDesReturnTargetDirections(String route) {super(route);}

        /**
         * A singleton like BackDirections. The route "impeachDetailDesReturnTarget" has a
         * lowercase first letter, while toString's does not.
         */
        public static final ImpeachDetailDesReturnTargetDirections instance = new ImpeachDetailDesReturnTargetDirections("impeachDetailDesReturnTarget");

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof ImpeachDetailDesReturnTargetDirections;
        }

        @Override
        public final int hashCode() { return 1822495661; }

        @Override
        public final String toString() { return "ImpeachDetailDesReturnTarget"; }
    }

    /**
     * Holds five report details beside the fixed route "Impeach". targetId, userName and userId
     * are plain strings kept out of the route.
     */
    public static final class ImpeachDirections extends NavDirections {

        public final ImpeachType impeachType;
        public final ImpeachCategory contentType;
        public final String targetId;
        public final String userName;
        public final String userId;

        /**
         * Fields follow the parameter order, and no value is checked for null.
         */
        public ImpeachDirections(final ImpeachType impeachType,
                                 final ImpeachCategory contentType,
                                 final String targetId,
                                 final String userName,
                                 final String userId) {
            super("Impeach");

            this.impeachType = impeachType;
            this.contentType = contentType;
            this.targetId = targetId;
            this.userName = userName;
            this.userId = userId;
        }
    }
}
