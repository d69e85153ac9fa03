/*
 * Builds 33 view models for one SavedStateHandle by pairing each view model's fully qualified
 * class name with a provider that carries only an integer id. The constructor creates the
 * providers with ids 0 to 32, and viewModelMap returns them keyed by class name. When a provider's
 * get() runs, it switches on its id and calls that view model's constructor with the handle and
 * with dependencies pulled from the AppComponent. The id set in the constructor, the map key and
 * the switch case must all name the same class, because the casts to T are unchecked and a
 * mismatch only fails at the caller.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

import floating.FloatingActionBtnManager;

import usecase.LocalJsonUseCase;

import tw.com.torrotec.myneighbor.ui.intro.IntroViewModel;
import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapViewModel;
import tw.com.torrotec.myneighbor.ui.login.location.IntroLocationViewModel;
import tw.com.torrotec.myneighbor.ui.login.nickname.NickNameViewModel;
import tw.com.torrotec.myneighbor.ui.login.register.RegisterViewModel;
import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;
import tw.com.torrotec.myneighbor.ui.main.MainViewModel;
import tw.com.torrotec.myneighbor.ui.main.ad.AdViewModel;
import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel;
import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachViewModel;
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel;
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductViewModel;
import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel;
import tw.com.torrotec.myneighbor.ui.main.tab.ChatViewModel;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel;
import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.contactus.ContactUsViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.editavatar.EditAvatarViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.editnickname.EditNickNameViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory.MyMissionsHistoryViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro.SelveVoIntroViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeSettingViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.passiverecord.PassiveRecordViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint.GoodSelveVoViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.userprofile.UserProfileViewModel;
import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixViewModel;

public final class ViewModelFactory extends AbstractViewModelFactory {
   /**
    * The single handle given to each view model whose case takes one. Cases 6, 7, 11, 15, 16, 23,
    * 24 and 28 to 31 never read it, and cases 13 and 20 only null-check it.
    */
   public final SavedStateHandle savedStateHandle;

   /**
    * Id 0, the first entry in viewModelMap. Case 0 of SwitchingProvider.get builds its view model.
    */
   public final ViewModelFactory.SwitchingProvider<AdViewModel> adViewModelProvider;

   /**
    * Id 1; its view model takes only the handle and the V2 repository.
    */
   public final ViewModelFactory.SwitchingProvider<DralaLixViewModel> dralaLixViewModelProvider;

   /**
    * Id 2; one of four cases that read a Context straight from the application module.
    */
   public final ViewModelFactory.SwitchingProvider<ChatRoomViewModel> chatRoomViewModelProvider;

   /**
    * Id 3; shares the chat dependencies of id 2 but takes no context.
    */
   public final ViewModelFactory.SwitchingProvider<ChatViewModel> chatViewModelProvider;

   /**
    * Id 4; built with the V3 repository rather than V2.
    */
   public final ViewModelFactory.SwitchingProvider<BelneTraViewModel> belneTraViewModelProvider;

   /**
    * Id 5; one of the cases that also get the shared preferences helper.
    */
   public final ViewModelFactory.SwitchingProvider<ConfirmTransactionViewModel> confirmTransactionViewModelProvider;

   /**
    * Id 6; takes no handle and reads the context directly.
    */
   public final ViewModelFactory.SwitchingProvider<ContactUsViewModel> contactUsViewModelProvider;

   /**
    * Id 7; takes no handle and gets the product use case.
    */
   public final ViewModelFactory.SwitchingProvider<CreateProductViewModel> createProductViewModelProvider;

   /**
    * Id 8; gets the remote config use case alongside the handle.
    */
   public final ViewModelFactory.SwitchingProvider<EditAvatarViewModel> editAvatarViewModelProvider;

   /**
    * Id 9; its constructor takes utils before account data.
    */
   public final ViewModelFactory.SwitchingProvider<EditNickNameViewModel> editNickNameViewModelProvider;

   /**
    * Id 10; built from the handle, V3 and device info.
    */
   public final ViewModelFactory.SwitchingProvider<GoodSelveVoViewModel> goodSelveVoViewModelProvider;

   /**
    * Id 11; the one provider whose case creates helper objects itself.
    */
   public final ViewModelFactory.SwitchingProvider<HomeViewModel> homeViewModelProvider;

   /**
    * Id 12; needs both the V2 and the V3 repository.
    */
   public final ViewModelFactory.SwitchingProvider<ImpeachViewModel> impeachViewModelProvider;

   /**
    * Id 13; its view model is constructed with no arguments.
    */
   public final ViewModelFactory.SwitchingProvider<IntroLocationViewModel> introLocationViewModelProvider;

   /**
    * Id 14; the handle is its only dependency.
    */
   public final ViewModelFactory.SwitchingProvider<IntroViewModel> introViewModelProvider;

   /**
    * Id 15; uses the local mission repository.
    */
   public final ViewModelFactory.SwitchingProvider<LanguageManagementViewModel> languageManagementViewModelProvider;

   /**
    * Id 16; the only one given the IO dispatcher.
    */
   public final ViewModelFactory.SwitchingProvider<LoginRootViewModel> loginRootViewModelProvider;

   /**
    * Id 17; uses the non-local product repository.
    */
   public final ViewModelFactory.SwitchingProvider<MainViewModel> mainViewModelProvider;

   /**
    * Id 18; same arguments as id 19.
    */
   public final ViewModelFactory.SwitchingProvider<MyMissionsHistoryViewModel> myMissionsHistoryViewModelProvider;

   /**
    * Id 19; same arguments as id 18.
    */
   public final ViewModelFactory.SwitchingProvider<MyMissionsViewModel> myMissionsViewModelProvider;

   /**
    * Id 20; its state field is set after construction.
    */
   public final ViewModelFactory.SwitchingProvider<SelveVoIntroViewModel> selveVoIntroViewModelProvider;

   /**
    * Id 21; takes the location manager repository.
    */
   public final ViewModelFactory.SwitchingProvider<NickNameViewModel> nickNameViewModelProvider;

   /**
    * Id 22; built from the handle, product repository and V2.
    */
   public final ViewModelFactory.SwitchingProvider<NotificationCenterViewModel> notificationCenterViewModelProvider;

   /**
    * Id 23; reads the context directly and takes no handle.
    */
   public final ViewModelFactory.SwitchingProvider<OrganizeSettingViewModel> organizeSettingViewModelProvider;

   /**
    * Id 24; takes two dependencies and no handle.
    */
   public final ViewModelFactory.SwitchingProvider<PassiveRecordViewModel> passiveRecordViewModelProvider;

   /**
    * Id 25; one of two cases given the analytics tracker.
    */
   public final ViewModelFactory.SwitchingProvider<GarvoRixViewModel> garvoRixViewModelProvider;

   /**
    * Id 26; the largest argument list, with three like use cases.
    */
   public final ViewModelFactory.SwitchingProvider<ProductViewModel> productViewModelProvider;

   /**
    * Id 27; takes the handle, location manager and V2.
    */
   public final ViewModelFactory.SwitchingProvider<RegisterViewModel> registerViewModelProvider;

   /**
    * Id 28; its four dependencies are fetched into locals first.
    */
   public final ViewModelFactory.SwitchingProvider<SeekManagementViewModel> seekManagementViewModelProvider;

   /**
    * Id 29; same dependencies as id 28, fetched in a different order.
    */
   public final ViewModelFactory.SwitchingProvider<JalvaRixViewModel> jalvaRixViewModelProvider;

   /**
    * Id 30; given the analytics tracker and takes no handle.
    */
   public final ViewModelFactory.SwitchingProvider<SetupMapViewModel> setupMapViewModelProvider;

   /**
    * Id 31; reads the context directly and uses both remote repositories.
    */
   public final ViewModelFactory.SwitchingProvider<UserProfileViewModel> userProfileViewModelProvider;

   /**
    * Id 32; the highest id and the last map entry.
    */
   public final ViewModelFactory.SwitchingProvider<UserViewModel> userViewModelProvider;

   /**
    * savedStateHandle is assigned first. The providers keep a reference to this factory and read
    * the handle only when get() runs, so they always see the assigned field.
    */
   public ViewModelFactory(AppComponent viewModelCImpl, ActivityModule activityCImpl,
      SavedStateHandle savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
      // Raw SwitchingProvider instances are assigned to typed fields, and only the id decides what
      // get() returns. Each id here must therefore equal the switch case that constructs that
      // field's view model type.
      this.adViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 0);
      this.dralaLixViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 1);
      this.chatRoomViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 2);
      this.chatViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 3);
      this.belneTraViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 4);
      this.confirmTransactionViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 5);
      this.contactUsViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 6);
      this.createProductViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 7);
      this.editAvatarViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 8);
      this.editNickNameViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 9);
      this.goodSelveVoViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 10);
      this.homeViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 11);
      this.impeachViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 12);
      this.introLocationViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 13);
      this.introViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 14);
      this.languageManagementViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 15);
      this.loginRootViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 16);
      this.mainViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 17);
      this.myMissionsHistoryViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 18);
      this.myMissionsViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 19);
      this.selveVoIntroViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 20);
      this.nickNameViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 21);
      this.notificationCenterViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 22);
      this.organizeSettingViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 23);
      this.passiveRecordViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 24);
      this.garvoRixViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 25);
      this.productViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 26);
      this.registerViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 27);
      this.seekManagementViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 28);
      this.jalvaRixViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 29);
      this.setupMapViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 30);
      this.userProfileViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 31);
      // Adding a view model needs a new id after 32, a matching case in get(), a map entry and a
      // larger size in viewModelMap. Otherwise the default branch throws AssertionError.
      this.userViewModelProvider = new ViewModelFactory.SwitchingProvider(viewModelCImpl, this, 32);
   }

   /**
    * Returns a fresh table of class name to provider on every call. Providers are stored, not view
    * models, so nothing is constructed until a provider's get() runs.
    */
   @Override
   public final z5.k_2 viewModelMap() {
      // 33 equals the number of entries added below, one per id 0 to 32. Adding or removing a view
      // model changes this value and the builder size together.
      J.x3_2.f("expectedSize", 33);
      z5.f_2.a_2 builder = new z5.f_2.a_2<>(33);
      // Keys are string literals in id order 0 to 32. Renaming or moving a view model class
      // without editing its string leaves the key out of step with the class.
      builder.b("tw.com.torrotec.myneighbor.ui.main.ad.AdViewModel", this.adViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel", this.dralaLixViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomViewModel", this.chatRoomViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.tab.ChatViewModel", this.chatViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraViewModel", this.belneTraViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel", this.confirmTransactionViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.contactus.ContactUsViewModel", this.contactUsViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.product.CreateProductViewModel", this.createProductViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.editavatar.EditAvatarViewModel", this.editAvatarViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.editnickname.EditNickNameViewModel", this.editNickNameViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint.GoodSelveVoViewModel", this.goodSelveVoViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel", this.homeViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachViewModel", this.impeachViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.login.location.IntroLocationViewModel", this.introLocationViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.intro.IntroViewModel", this.introViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel", this.languageManagementViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel", this.loginRootViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.MainViewModel", this.mainViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory.MyMissionsHistoryViewModel", this.myMissionsHistoryViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsViewModel", this.myMissionsViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro.SelveVoIntroViewModel", this.selveVoIntroViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.login.nickname.NickNameViewModel", this.nickNameViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel", this.notificationCenterViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeSettingViewModel", this.organizeSettingViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.passiverecord.PassiveRecordViewModel", this.passiveRecordViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixViewModel", this.garvoRixViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel", this.productViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.login.register.RegisterViewModel", this.registerViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementViewModel", this.seekManagementViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel", this.jalvaRixViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapViewModel", this.setupMapViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.user.userprofile.UserProfileViewModel", this.userProfileViewModelProvider);
      builder.b("tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel", this.userViewModelProvider);
      // The same provider field instances appear in every table this method returns.
      return builder.a();
   }

   /**
    * One class stands in for 33 provider types. The id chosen at construction picks which view
    * model get() builds, and nothing checks T against it.
    */
   public static final class SwitchingProvider<T> implements c9.a_2<T> {
      /**
       * Source of every dependency that get() passes on; each dependency is fetched through its
       * provider's get() at the moment a view model is built.
       */
      public final AppComponent componentImpl;

      /**
       * Used in get() only to read savedStateHandle.
       */
      public final ViewModelFactory factory;

      /**
       * Picks the switch case in get(); the valid values are 0 to 32.
       */
      public final int id;

      public SwitchingProvider(AppComponent componentImpl, ViewModelFactory factory, int id) {
         this.componentImpl = componentImpl;
         this.factory = factory;
         this.id = id;
      }

      /**
       * Every case calls new, so each call returns a distinct view model and calls the component's
       * providers again.
       */
      @Override
      public final T get() {
         // Each branch is cast to T without a check. If the caller expects a type other than the
         // one for this id, a ClassCastException appears where the result is used.
         return (T)switch (this.id) {
           case 0:
              // Case 0 passes h8.a_2.a over applicationModule first, as cases 4, 5, 7, 11, 26 and
              // 30 also do, then the handle and the local product repository.
              yield (T)(new AdViewModel(h8.a_2.a(componentImpl.applicationModule), this.factory.savedStateHandle, componentImpl.navigationHandlerProvider.get(), componentImpl.productRepositoryLocalProvider.get(), componentImpl.utilsUseCasesProvider.get()));
           case 1:
              // Case 1 passes the handle and then the V2 repository.
              yield (T)(new DralaLixViewModel(this.factory.savedStateHandle, componentImpl.remoteApiRepositoryV2Provider.get()));
           case 2: {
              // Cases 2, 6, 23 and 31 cast applicationModule.q straight to Context instead of
              // calling h8.a_2.a. The cast throws ClassCastException if that field holds anything
              // else, and A9.b_2.j is called with the context before the constructor runs.
              Context context = (Context)componentImpl.applicationModule.q;
              A9.b_2.j(context);
              // ChatRoomViewModel takes eleven arguments, among them both the V2 and V4
              // repositories, the chat repository and the local like use case. Their order follows
              // its constructor.
              yield (T)(new ChatRoomViewModel(context, this.factory.savedStateHandle, componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.chatRepositoryProvider.get(), componentImpl.remoteApiRepositoryV4Provider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.chatPusherUseCaseProvider.get(), componentImpl.workCenterProvider.get(), componentImpl.remoteConfigUseCaseProvider.get(), componentImpl.utilsUseCasesProvider.get(), componentImpl.productLikeUseCaseLocalProvider.get()));
           }
           case 3:
              // Case 3 shares the chat repository, V4 repository and chat pusher with case 2, but
              // takes the navigation handler instead of a context.
              yield (T)(new ChatViewModel(this.factory.savedStateHandle, componentImpl.navigationHandlerProvider.get(), componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.chatRepositoryProvider.get(), componentImpl.remoteApiRepositoryV4Provider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.chatPusherUseCaseProvider.get()));
           case 4:
              // Case 4 uses the V3 repository and device info and does not take V2.
              yield (T)(new BelneTraViewModel(h8.a_2.a(componentImpl.applicationModule), this.factory.savedStateHandle, componentImpl.remoteApiRepositoryV3Provider.get(), componentImpl.deviceInfoUseCaseProvider.get(), componentImpl.utilsUseCasesProvider.get()));
           case 5:
              // Case 5 passes the account data before the utils use cases.
              yield (T)(new ConfirmTransactionViewModel(h8.a_2.a(componentImpl.applicationModule), this.factory.savedStateHandle, componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.sharedPreferencesHelperProvider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.utilsUseCasesProvider.get()));
           case 6: {
              Context context = (Context)componentImpl.applicationModule.q;
              A9.b_2.j(context);
              // ContactUsViewModel takes no handle; besides the context it gets V2, device info
              // and remote config.
              yield (T)(new ContactUsViewModel(context, componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.deviceInfoUseCaseProvider.get(), componentImpl.remoteConfigUseCaseProvider.get()));
           }
           case 7:
              // Case 7 takes no handle. Only this case and case 26 receive the product use case.
              yield (T)(new CreateProductViewModel(h8.a_2.a(componentImpl.applicationModule), componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.remoteConfigUseCaseProvider.get(), componentImpl.utilsUseCasesProvider.get(), componentImpl.productUseCaseProvider.get()));
           case 8:
              // Case 8 passes the handle, V2, account data and then remote config.
              yield (T)(new EditAvatarViewModel(this.factory.savedStateHandle, componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.remoteConfigUseCaseProvider.get()));
           case 9:
              // Case 9 passes utils before account data, unlike cases 5, 7 and 32; the order
              // follows EditNickNameViewModel's constructor.
              yield (T)(new EditNickNameViewModel(this.factory.savedStateHandle, componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.utilsUseCasesProvider.get(), componentImpl.myAccountDataUseCaseProvider.get()));
           case 10:
              // Case 10 passes the handle, V3 and device info.
              yield (T)(new GoodSelveVoViewModel(this.factory.savedStateHandle, componentImpl.remoteApiRepositoryV3Provider.get(), componentImpl.deviceInfoUseCaseProvider.get()));
           // Case 11 takes no handle. h8.a_2.a over applicationModule is called twice: once for
           // the first argument and once for LocalJsonUseCase.
           case 11:
              // Arguments in the order and of the types HomeViewModel declares: the navigation channel,
              // a floating button manager and the local category lists made here, the JSON helper last.
              yield (T)(new HomeViewModel(h8.a_2.a(componentImpl.applicationModule), componentImpl.navigationHandlerProvider.get(), componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.productRepositoryLocalProvider.get(), componentImpl.utilsUseCasesProvider.get(), componentImpl.sharedPreferencesHelperProvider.get(), componentImpl.myAccountDataUseCaseProvider.get(), new FloatingActionBtnManager(), componentImpl.locationRepositoryProvider.get(), componentImpl.productLikeUseCaseProvider.get(), new LocalJsonUseCase(h8.a_2.a(componentImpl.applicationModule)), componentImpl.jsonHelperProvider.get()));
           case 12:
              // Case 12 needs both the V2 and the V3 repository, as cases 16, 28, 29 and 31 do.
              yield (T)(new ImpeachViewModel(this.factory.savedStateHandle, componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.remoteApiRepositoryV3Provider.get(), componentImpl.deviceInfoUseCaseProvider.get()));
           case 13: {
              // the dependencies are only null-checked, the view model takes no arguments
              var navigationManager = componentImpl.locationManagerRepositoryProvider.get();
              // checkNotNullParameter throws if the handle or the fetched repository is null, so
              // creation fails even though neither value reaches the view model.
              Intrinsics.checkNotNullParameter(this.factory.savedStateHandle, "savedStateHandle");
              Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
              yield (T)(new IntroLocationViewModel());
           }
           case 14:
              // Case 14 passes the handle as the only argument.
              yield (T)(new IntroViewModel(this.factory.savedStateHandle));
           case 15:
              // Case 15 takes no handle, just the local mission repository and the shared
              // preferences helper.
              yield (T)(new LanguageManagementViewModel(componentImpl.missionLocalRepositoryProvider.get(), componentImpl.sharedPreferencesHelperProvider.get()));
           case 16:
              // Case 16 is the only case given the IO dispatcher, and it passes V3 ahead of V2.
              yield (T)(new LoginRootViewModel(componentImpl.ioDispatcherProvider.get(), componentImpl.sharedPreferencesHelperProvider.get(), componentImpl.locationManagerRepositoryProvider.get(), componentImpl.pushUseCaseProvider.get(), componentImpl.remoteApiRepositoryV3Provider.get(), componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.myAccountDataUseCaseProvider.get()));
           case 17:
              // Case 17 uses productRepositoryProvider, not the local product repository of cases
              // 0 and 11, and adds the chat repository and the JSON helper.
              yield (T)(new MainViewModel(this.factory.savedStateHandle, componentImpl.productRepositoryProvider.get(), componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.sharedPreferencesHelperProvider.get(), componentImpl.chatRepositoryProvider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.chatPusherUseCaseProvider.get(), componentImpl.jsonHelperProvider.get()));
           case 18:
              // Cases 18 and 19 take identical arguments in identical order. The handle comes
              // before the h8.a_2.a value, unlike cases that put that value first.
              yield (T)(new MyMissionsHistoryViewModel(this.factory.savedStateHandle, h8.a_2.a(componentImpl.applicationModule), componentImpl.missionRepositoryProvider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.remoteApiRepositoryV3Provider.get()));
           case 19:
              yield (T)(new MyMissionsViewModel(this.factory.savedStateHandle, h8.a_2.a(componentImpl.applicationModule), componentImpl.missionRepositoryProvider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.remoteApiRepositoryV3Provider.get()));
           case 20: {
              // the dependencies are only null-checked, the state flow is set up here
              var remoteApiRepository = componentImpl.remoteApiRepositoryV2Provider.get();
              Intrinsics.checkNotNullParameter(this.factory.savedStateHandle, "savedStateHandle");
              Intrinsics.checkNotNullParameter(remoteApiRepository, "remoteApiRepository");
              SelveVoIntroViewModel model = new SelveVoIntroViewModel();
              // state is set on the new instance before it is yielded, starting from
              // State.Initial.INSTANCE. Without this line the field keeps whatever the constructor
              // left in it.
              model.state = Na.c0_2.a(SelveVoIntroViewModel.State.Initial.INSTANCE);
              yield (T)model;
           }
           case 21:
              // Cases 21 and 27 both pass the handle, the location manager repository and V2; case
              // 21 adds the utils use cases.
              yield (T)(new NickNameViewModel(this.factory.savedStateHandle, componentImpl.locationManagerRepositoryProvider.get(), componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.utilsUseCasesProvider.get()));
           case 22:
              // Case 22 passes the handle, the product repository and V2.
              yield (T)(new NotificationCenterViewModel(this.factory.savedStateHandle, componentImpl.productRepositoryProvider.get(), componentImpl.remoteApiRepositoryV2Provider.get()));
           case 23: {
              Context context = (Context)componentImpl.applicationModule.q;
              A9.b_2.j(context);
              // OrganizeSettingViewModel takes no handle; it gets the directly read context, V3
              // and account data.
              yield (T)(new OrganizeSettingViewModel(context, componentImpl.remoteApiRepositoryV3Provider.get(), componentImpl.myAccountDataUseCaseProvider.get()));
           }
           case 24:
              // Case 24 takes no handle and only two dependencies.
              yield (T)(new PassiveRecordViewModel(componentImpl.remoteApiRepositoryV3Provider.get(), componentImpl.productLikeUseCaseLocalProvider.get()));
           case 25:
              // Cases 25 and 30 are the only ones given the analytics tracker, each together with
              // the location repository.
              yield (T)(new GarvoRixViewModel(this.factory.savedStateHandle, componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.analyticsTrackerGAProvider.get(), componentImpl.locationRepositoryProvider.get()));
           case 26:
              // Case 26 takes eleven arguments. It is the only case given the V3 like use case,
              // next to the plain and local like use cases.
              yield (T)(new ProductViewModel(h8.a_2.a(componentImpl.applicationModule), this.factory.savedStateHandle, componentImpl.productRepositoryProvider.get(), componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.chatPusherUseCaseProvider.get(), componentImpl.productLikeUseCaseProvider.get(), componentImpl.productLikeUseCaseLocalProvider.get(), componentImpl.productLikeUseCaseV3Provider.get(), componentImpl.productUseCaseProvider.get(), componentImpl.sharedPreferencesHelperProvider.get()));
           case 27:
              yield (T)(new RegisterViewModel(this.factory.savedStateHandle, componentImpl.locationManagerRepositoryProvider.get(), componentImpl.remoteApiRepositoryV2Provider.get()));
           case 28: {
              // The four dependencies are fetched first and then passed in constructor order:
              // local like use case, V2, V3, product repository.
              var remoteApiRepositoryV2 = componentImpl.remoteApiRepositoryV2Provider.get();
              var remoteApiRepositoryV3 = componentImpl.remoteApiRepositoryV3Provider.get();
              var productRepository = componentImpl.productRepositoryProvider.get();
              var productLikeUseCaseLocal = componentImpl.productLikeUseCaseLocalProvider.get();
              yield (T)(new SeekManagementViewModel(productLikeUseCaseLocal, remoteApiRepositoryV2, remoteApiRepositoryV3, productRepository));
           }
           case 29: {
              // Case 29 uses the same four dependencies and argument order as case 28, but fetches
              // them in a different order.
              var productRepository = componentImpl.productRepositoryProvider.get();
              var remoteApiRepositoryV2 = componentImpl.remoteApiRepositoryV2Provider.get();
              var remoteApiRepositoryV3 = componentImpl.remoteApiRepositoryV3Provider.get();
              var productLikeUseCaseLocal = componentImpl.productLikeUseCaseLocalProvider.get();
              yield (T)(new JalvaRixViewModel(productLikeUseCaseLocal, remoteApiRepositoryV2, remoteApiRepositoryV3, productRepository));
           }
           case 30:
              // Case 30 takes no handle; it passes the h8.a_2.a value first.
              yield (T)(new SetupMapViewModel(h8.a_2.a(componentImpl.applicationModule), componentImpl.remoteApiRepositoryV3Provider.get(), componentImpl.analyticsTrackerGAProvider.get(), componentImpl.locationRepositoryProvider.get(), componentImpl.utilsUseCasesProvider.get()));
           case 31: {
              Context context = (Context)componentImpl.applicationModule.q;
              A9.b_2.j(context);
              // UserProfileViewModel takes no handle; besides the context it gets product,
              // account, both remote repositories and device info.
              yield (T)(new UserProfileViewModel(context, componentImpl.productRepositoryProvider.get(), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.remoteApiRepositoryV2Provider.get(), componentImpl.remoteApiRepositoryV3Provider.get(), componentImpl.deviceInfoUseCaseProvider.get()));
           }
           case 32:
              // Case 32 passes the h8.a_2.a value fourth, after the handle, the navigation handler
              // and the V2 repository.
              yield (T)(new UserViewModel(this.factory.savedStateHandle, componentImpl.navigationHandlerProvider.get(), componentImpl.remoteApiRepositoryV2Provider.get(), h8.a_2.a(componentImpl.applicationModule), componentImpl.myAccountDataUseCaseProvider.get(), componentImpl.utilsUseCasesProvider.get()));
           default:
              // Any id outside 0 to 32 lands here, and the AssertionError carries the id as its
              // detail message.
              throw new AssertionError(this.id);
         };
      }
   }
}
