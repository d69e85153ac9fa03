/*
 * Fills the injectable fields of each screen activity from providers on a shared AppComponent. It
 * also creates view-model component builders tied to that component and to an ActivityModule. Each
 * injection method receives an activity that already exists and assigns its fields by calling
 * get() on the matching provider. Every injection method sets networkDiagnostics, and the other
 * fields differ from screen to screen. For view models, e() pairs the 33 class names from l() with
 * a fresh ViewModelComponentBuilder, and F() returns such a builder on its own.
 */
package app.di;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.dralalix.ui.DralaLixHost;
import app.chat.ui.ChatRoomInjector;
import belnetra.BelneTraActivityCallback;
import belnetra.SponsorWebViewInjector;
import contactus.ContactUsActivityInjector;
import debug.DebugWebViewActivityInjector;
import editavatar.EditAvatarActivityInjector;
import editnickname.EditNickNameActivityInjector;
import ui.impeach.ImpeachActivityInjector;
import intro.IntroActivityInjector;
import app.ui.language.LanguageManagementActivityInjector;
import app.launch.LaunchActivityInjector;
import lifecircle.SetupMapActivityInjector;
import app.login.LoginActivityInjector;
import main.MainActivityInjector;
import main.NeighborWebViewActivityInjector;
import modules.AppModule;
import mymission.MyMissionsActivityInjector;
import mymissionhistory.MyMissionsHistoryActivityInjector;
import organizesetting.OrganizeSettingActivityInjector;
import passiverecord.PassiveRecordActivityInjector;
import app.garvorix.GarvoRixInjector;
import app.product.callbacks.ConfirmTransactionActivityInjector;
import app.product.callbacks.CreateProductActivityInjector;
import app.raldaro.SeekManagementInjector;
import jalvarix.JalvaRixInjector;
import base.ComponentActivityBase;
import ui.BaseActivityInjector;
import ui.NotificationCenterActivityInjector;
import ui.NotificationTransitionActivityInjector;
import usergoodneighborpoint.GoodSelveVoActivityInjector;

import tw.com.torrotec.myneighbor.ui.NotificationCenterActivity;
import tw.com.torrotec.myneighbor.ui.NotificationTransitionActivity;
import tw.com.torrotec.myneighbor.ui.debug.DebugWebViewActivity;
import tw.com.torrotec.myneighbor.ui.intro.IntroActivity;
import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity;
import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapActivity;
import tw.com.torrotec.myneighbor.ui.login.LoginActivity;
import tw.com.torrotec.myneighbor.ui.main.MainActivity;
import tw.com.torrotec.myneighbor.ui.main.NeighborWebViewActivity;
import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomActivity;
import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachActivity;
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionActivity;
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductActivity;
import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixActivity;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraActivity;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.SponsorWebViewActivity;
import tw.com.torrotec.myneighbor.ui.main.user.contactus.ContactUsActivity;
import tw.com.torrotec.myneighbor.ui.main.user.editavatar.EditAvatarActivity;
import tw.com.torrotec.myneighbor.ui.main.user.editnickname.EditNickNameActivity;
import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementActivity;
import tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsActivity;
import tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory.MyMissionsHistoryActivity;
import tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro.SelveVoIntroActivity;
import tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeSettingActivity;
import tw.com.torrotec.myneighbor.ui.main.user.passiverecord.PassiveRecordActivity;
import tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementActivity;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixActivity;
import tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint.GoodSelveVoActivity;
import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixActivity;

/**
 * One instance serves every activity type named in these interfaces. It holds no state beyond the
 * two references set in the constructor, so calling any method again repeats the provider lookups
 * and, for the builder methods, creates new objects.
 */
public final class ActivityInjector implements g8.a_2, g8.e_2, n8.a_2, BaseActivityInjector,
        NotificationCenterActivityInjector, NotificationTransitionActivityInjector, DebugWebViewActivityInjector,
        IntroActivityInjector, LaunchActivityInjector, SetupMapActivityInjector, LoginActivityInjector,
        MainActivityInjector, NeighborWebViewActivityInjector, ChatRoomInjector, ImpeachActivityInjector,
        ConfirmTransactionActivityInjector, CreateProductActivityInjector, DralaLixHost,
        BelneTraActivityCallback, SponsorWebViewInjector, ContactUsActivityInjector, EditAvatarActivityInjector,
        EditNickNameActivityInjector, LanguageManagementActivityInjector, MyMissionsActivityInjector,
        MyMissionsHistoryActivityInjector, selvevo.ui.IntroActivityInjector, OrganizeSettingActivityInjector,
        PassiveRecordActivityInjector, SeekManagementInjector, JalvaRixInjector,
        GoodSelveVoActivityInjector, GarvoRixInjector {
    /**
     * Source of every provider read below; all injection methods and both builder factories go
     * through this one reference.
     */
    public final AppComponent component;

    /**
     * No injection method reads this; it is only passed on, together with component, to each
     * ViewModelComponentBuilder made by F() and e().
     */
    public final ActivityModule activityModule;

    /**
     * Stores both references without checks, so a null component would only show up later, as a
     * NullPointerException on the first provider access.
     */
    public ActivityInjector(AppComponent component, ActivityModule activityModule) {
        this.component = component;
        this.activityModule = activityModule;
    }

    /**
     * The passive-record screen is one of the six targets whose moshi field is assigned; the
     * others are ChatRoom, Main, CreateProduct, ConfirmTransaction and JalvaRix.
     */
    @Override
    public final void injectPassiveRecordActivity(PassiveRecordActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();

        target.moshi = component.moshiProvider.get();
    }

    /**
     * The two web-view screens get identical injection, with networkDiagnostics, sharedPrefs and
     * webViewHelper, so a field added to one usually needs checking against
     * injectNeighborWebViewActivity.
     */
    @Override
    public final void injectDebugWebViewActivity(DebugWebViewActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.sharedPrefs = component.sharedPrefsProvider.get();

        target.webViewHelper = component.webViewHelperProvider.get();
    }

    /**
     * Covers activities injected as the base type ComponentActivityBase; it sets only
     * networkDiagnostics, which is the one field every other injection method here also assigns.
     */
    @Override
    public final void injectBaseActivity(ComponentActivityBase target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();
    }

    /**
     * Like MyMissions, EditNickName, Impeach, OrganizeSetting, GoodSelveVo and SelveVoIntro, this
     * assigns exactly two fields: networkDiagnostics and utilsUseCases.
     */
    @Override
    public final void injectMyMissionsHistoryActivity(MyMissionsHistoryActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    @Override
    public final void injectEditNickName(EditNickNameActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    /**
     * Returns a new builder on every call, and each builder shares this injector's component and
     * activityModule. Builders made here and in e() therefore draw on the same providers.
     */
    @Override
    public final ViewModelComponentBuilder F() {
        return new ViewModelComponentBuilder(component, activityModule);
    }

    @Override
    public final void inject(GarvoRixActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();

        component.locationHelperProvider.get();
    }

    @Override
    public final void injectActivity(ImpeachActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    @Override
    public final void injectActivity(LanguageManagementActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        component.sharedPrefsProvider.get();
    }

    @Override
    public final void inject(SponsorWebViewActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();
    }

    @Override
    public final void inject(ChatRoomActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.moshi = component.moshiProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();

        component.sharedPrefsProvider.get();
    }

    /**
     * Computes the key list from l() afresh on each call and pairs it with a new
     * ViewModelComponentBuilder over the same component and activityModule.
     */
    @Override
    public final g8.b_2 e() {
        // Because l() is called here rather than cached, each call to e() allocates the 33-element
        // name array again.
        z5.g_2 keys = l();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component, activityModule);
        return new g8.b_2(keys, builder);
    }

    @Override
    public final void injectGoodSelveVoActivity(GoodSelveVoActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    /**
     * Login receives five fields. analyticsUtils, okHttpUtils and appDatabase, taken from
     * providesDatabaseProvider, are assigned by no other method in this class.
     */
    @Override
    public final void inject(LoginActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.analyticsUtils = component.analyticsUtilsProvider.get();

        A9.b_2.j(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

        AppModule.INSTANCE.getClass();

        target.sharedPrefs = component.sharedPrefsProvider.get();

        target.okHttpUtils = component.okHttpUtilsProvider.get();

        target.appDatabase = component.providesDatabaseProvider.get();
    }

    /**
     * Main receives five fields. It is one of only two targets, with LaunchActivity, whose
     * locationHelper is assigned, and mainHelper is assigned only here.
     */
    @Override
    public final void injectMainActivity(MainActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.mainHelper = component.mainHelperProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();

        target.locationHelper = component.locationHelperProvider.get();

        target.moshi = component.moshiProvider.get();
    }

    @Override
    public final void injectContactUsActivity(ContactUsActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        component.moshiProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();

        component.sharedPrefsProvider.get();
    }

    @Override
    public final void injectDralaLixActivity(DralaLixActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        component.moshiProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    /**
     * myAccountDataUseCase is assigned only here, on top of the diagnostics and use cases that
     * many screens receive.
     */
    @Override
    public final void injectSetupMapActivity(SetupMapActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
        target.myAccountDataUseCase = component.myAccountDataUseCaseProvider.get();
    }

    // Class names of the view models that can be created for this activity.
    @Override
    public final z5.g_2 l() {
        // Holds the last 27 of the 33 names. The arraycopy below places them after the six written
        // one by one, so names[0] lands in elements[6] and names[26] in elements[32].
        String[] names = {"tw.com.torrotec.myneighbor.ui.main.user.contactus.ContactUsViewModel",
                "tw.com.torrotec.myneighbor.ui.main.product.CreateProductViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.editavatar.EditAvatarViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.editnickname.EditNickNameViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint.GoodSelveVoViewModel",
                "tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel",
                "tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachViewModel",
                "tw.com.torrotec.myneighbor.ui.login.location.IntroLocationViewModel",
                "tw.com.torrotec.myneighbor.ui.intro.IntroViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel",
                "tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel",
                "tw.com.torrotec.myneighbor.ui.main.MainViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory.MyMissionsHistoryViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro.SelveVoIntroViewModel",
                "tw.com.torrotec.myneighbor.ui.login.nickname.NickNameViewModel",
                "tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeSettingViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.passiverecord.PassiveRecordViewModel",
                "tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixViewModel",
                "tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel",
                "tw.com.torrotec.myneighbor.ui.login.register.RegisterViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel",
                "tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapViewModel",
                "tw.com.torrotec.myneighbor.ui.main.user.userprofile.UserProfileViewModel",
                "tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel"};
        int staticValue = z5.g_2.s;
        // The size 33 is the 6 explicit entries plus the 27 in names. Adding a name means raising
        // 33, the arraycopy length 27 and the count passed to D together. If names is shorter than
        // 27, arraycopy throws IndexOutOfBoundsException; if it is longer, the extra names are
        // left out.
        Object[] elements = new Object[33];
        elements[0] = "tw.com.torrotec.myneighbor.ui.main.ad.AdViewModel";
        elements[1] = "tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel";
        elements[2] = "tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel";
        elements[3] = "tw.com.torrotec.myneighbor.ui.main.tab.ChatViewModel";
        elements[4] = "tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraViewModel";
        elements[5] = "tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel";
        // Copies names[0..26] into elements[6..32], which fills the array exactly and leaves no
        // null slot.
        System.arraycopy(names, 0, elements, 6, 27);
        return z5.g_2.D(33, elements);
    }

    /**
     * CreateProduct assigns moshi along with diagnostics and use cases, matching PassiveRecord and
     * ConfirmTransaction in its field set.
     */
    @Override
    public final void injectCreateProduct(CreateProductActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();

        target.moshi = component.moshiProvider.get();

        component.sharedPrefsProvider.get();
    }

    @Override
    public final void injectSelveVoIntroActivity(SelveVoIntroActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    /**
     * This is the only injection method that constructs an object itself rather than reading a
     * provider. permissionRequire becomes a new ContextHolder around the application context,
     * created afresh for each injected activity.
     */
    @Override
    public final void injectConfirmTransaction(ConfirmTransactionActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        // Fetched once into a local so that the same context reaches both A9.b_2.j and the
        // ContextHolder below.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);

        A9.b_2.j(context);

        AppModule.INSTANCE.getClass();

        target.permissionRequire = new ContextHolder(context);

        target.utilsUseCases = component.utilsUseCasesProvider.get();

        target.moshi = component.moshiProvider.get();
    }

    @Override
    public final void injectIntroActivity(IntroActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.sharedPrefs = component.sharedPrefsProvider.get();
    }

    @Override
    public final void injectOrganizeSettingActivity(OrganizeSettingActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    /**
     * Both notification screens receive only networkDiagnostics, matching injectBaseActivity and
     * the sponsor web view.
     */
    @Override
    public final void injectNotificationTransitionActivity(NotificationTransitionActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();
    }

    @Override
    public final void injectNotificationCenterActivity(NotificationCenterActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();
    }

    /**
     * Named attach rather than inject, but it fills fields the same way, with diagnostics and use
     * cases.
     */
    @Override
    public final void attach(BelneTraActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        component.moshiProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    /**
     * The launch screen receives six fields, the most of any method here. remoteLogs and appConfig
     * are assigned by no other method in this class.
     */
    @Override
    public final void injectActivity(LaunchActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.sharedPrefs = component.sharedPrefsProvider.get();

        target.remoteLogs = component.remoteLogsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();

        target.appConfig = component.appConfigProvider.get();

        target.locationHelper = component.locationHelperProvider.get();
    }

    @Override
    public final void injectNeighborWebViewActivity(NeighborWebViewActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.sharedPrefs = component.sharedPrefsProvider.get();

        target.webViewHelper = component.webViewHelperProvider.get();
    }

    @Override
    public final void injectMyMissionsActivity(MyMissionsActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    @Override
    public final void inject(SeekManagementActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        component.sharedPrefsProvider.get();

        component.moshiProvider.get();

        component.utilsUseCasesProvider.get();
    }

    @Override
    public final void injectEditAvatarActivity(EditAvatarActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        component.sharedPrefsProvider.get();

        target.utilsUseCases = component.utilsUseCasesProvider.get();
    }

    @Override
    public final void injectSellActivity(JalvaRixActivity target) {
        target.networkDiagnostics = component.networkDiagnosticsProvider.get();

        // As with SeekManagementActivity, the shared preferences and use cases are only invoked;
        // moshi carries the post the editor opens on.
        component.sharedPrefsProvider.get();

        target.moshi = component.moshiProvider.get();

        component.utilsUseCasesProvider.get();
    }
}
