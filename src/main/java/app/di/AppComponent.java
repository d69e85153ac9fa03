/*
 * Wires the app's shared objects (JSON, HTTP, two Retrofit APIs, a Room database, repositories,
 * use cases, WorkManager and location services) by giving each binding a number that
 * ScopedProvider.get switches on. The constructor wraps each numbered provider in DoubleCheck, or
 * SingleCheck for the worker factory. Nothing is built until it is first asked for, and after that
 * one instance serves this component. Bindings fetch their dependencies through the component's
 * wrapped fields, so those are shared too, and many later fields only alias earlier ones.
 * setupWorkManager lets WorkManager build MessageToDBWorker with the shared ChatPusherUseCase.
 */
package app.di;

import android.content.Context;
import android.location.Geocoder;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import app.api.ApiService;
import app.api.ApiServiceV2;
import app.chat.ChatDataStorage;
import app.chat.usecase.ChatPusherUseCase;
import app.chat.usecase.ChatUseCase;
import app.chat.usecase.DeviceInfoUseCase;
import app.chat.usecase.MissionAccountUseCase;
import app.chat.usecase.MyAccountDataUseCase;
import app.navigation.NavigationHandler;
import app.navigation.ProductLikeRemoteUseCase;
import app.chat.usecase.ProductLikeUseCase;
import app.chat.usecase.ProductLikeUseCaseLocal;
import app.chat.usecase.ProductUseCase;
import app.chat.usecase.RemoteConfigUseCase;
import app.chat.usecase.StatelessUtilsUseCase;
import dao.ChatDao;
import dao.LocationDao;
import dao.ProductTopBar;
import app.db.Migrations;
import dao.MissionDao;
import dao.MyAccountDataDao;
import dao.LocationSource;
import app.network.BasicResultJsonAdapterFactory;
import app.network.HeaderInterceptor;
import app.tls.TlsFailureListener;
import app.prefs.SharedPreferencesHelper;
import app.remote.ChatRepository;
import app.remote.JsonHelper;
import app.remote.MessageLocalRepository;
import app.remote.MessageRepository;
import app.remote.MissionLocalRepository;
import app.remote.MissionRepository;
import app.remote.MyAccountDataRepository;
import app.remote.ProductRepository;
import app.remote.RemoteApiRepository;
import app.remote.RemoteApiRepositoryV3;
import app.remote.datasource.RemoteApiService;
import app.remote.datasource.RemoteApiServiceV3;
import app.state.ChatPusherRepository;
import app.state.ProductStateRepository;
import app.work.WorkCenter;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.common.collect.ImmutableMap;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import http.DurationChecks;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import remote.LocalLocationRepository;

import tw.com.torrotec.myneighbor.App;
import tw.com.torrotec.myneighbor.data.source.local.AppDatabase;
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;
import tw.com.torrotec.myneighbor.work.works.MessageToDBWorker;

/**
 * Overrides three GeocoderCallback methods. Every provider field is final and assigned in the
 * constructor, and the ScopedProvider instances read those fields back through their component
 * reference whenever they build.
 */
public final class AppComponent extends GeocoderCallback {
  /**
   * The server's base URL: the myneighbor.baseUrl setting where one is given (it points the app at
   * this machine's server), else the string resource.
   */
  public static String baseUrl(Context context) {
    // context.getString runs even when the property is set, so the resource must exist either way.
    // The result is Retrofit's base URL for both APIs, and Retrofit rejects one whose path does
    // not end in a slash: a path ending in /api fails, while /api/ works.
    return System.getProperty("myneighbor.baseUrl", context.getString(2131820685));
  }

  /**
   * Assigned by the field initializer, which runs before the constructor body, so it already
   * equals this when the constructor passes it to each ScopedProvider.
   */
  public final AppComponent self = this;

  /**
   * Source of the Context that many bindings read through
   * ApplicationContextModule_ProvideContextFactory.provideContext, and of the Application that
   * case 19 requests.
   */
  public final ApplicationContextModule applicationContextModule;

  public final ActivityScopeModule activityModule;

  /**
   * One Moshi, shared by both Retrofit converters (ids 3 and 24) and by ChatPusherUseCase.
   */
  public final Provider<Moshi> moshiProvider;

  public final Provider<SharedPreferencesHelper> sharedPrefsProvider;

  public final Provider<DeviceInfoUseCase> deviceInfoUseCaseProvider;

  /**
   * One OkHttpClient, so both Retrofit APIs share its connection pool, header interceptor and TLS
   * listener.
   */
  public final Provider<OkHttpClient> providesHttpClientProvider;

  public final Provider<ApiService> providesApiProvider;

  public final Provider<ChatDataStorage> chatDataStorageProvider;

  /**
   * One AppDatabase per component; every DAO-backed repository here and ChatUseCase take it from
   * this provider.
   */
  public final Provider<AppDatabase> providesDatabaseProvider;

  public final Provider<CoroutineDispatcher> provideIoDispatcherProvider;

  public final Provider<ChatRepository> chatRepositoryProvider;

  public final Provider<MessageRepository> messageRepositoryProvider;

  public final Provider<MyAccountDataRepository> myAccountDataRepositoryProvider;

  public final Provider<WorkManager> workingProvider;

  public final Provider<WorkCenter> providesWorkCenterProvider;

  public final Provider<ChatPusherUseCase> chatPusherUseCaseProvider;

  /**
   * Held as Provider<Object> and placed in a raw map by setupWorkManager. SingleCheck caches the
   * first factory but, unlike DoubleCheck, takes no lock, so first calls racing on two threads may
   * each build one.
   */
  public final Provider<Object> messageToDbWorkerFactoryProvider;

  public final Provider<AppSingleInfo> provideAppSingleInfoProvider;

  public final Provider<RemoteConfigUseCase> provideRemoteConfigUseCaseProvider;

  public final Provider<RemoteApiService> provideRemoteApiServiceProvider;

  public final Provider<RemoteApiRepository> remoteApiRepositoryProvider;

  public final Provider<MissionRepository> missionRepositoryProvider;

  public final Provider<ApiServiceV2> provideAppService2Provider;

  public final Provider<RemoteApiServiceV3> provideRemoteApiServiceProvider2;

  public final Provider<RemoteApiRepositoryV3> remoteApiRepositoryProvider2;

  public final Provider<Geocoder> provideGeocoderProvider;

  /**
   * Yields the LocalLocationRepository of id 25, built from the location DAO and the Geocoder of
   * id 26.
   */
  public final Provider<LocalLocationRepository> provideTownLocatorProvider;

  public final Provider<MyAccountDataUseCase> myAccountDataUseCaseProvider;

  public final Provider<UtilsUseCases> utilsUseCasesProvider;

  public final Provider<ChatPusherRepository> provideChatPusherRepositoryProvider;

  public final Provider<ProductStateRepository> provideProductRepositoryProvider;

  public final Provider<ProductRepository> productRepositoryProvider;

  public final Provider<ProductLikeUseCase> productLikeUseCaseProvider;

  public final Provider<ProductLikeUseCaseLocal> productLikeUseCaseLocalProvider;

  public final Provider<ProductUseCase> productUseCaseProvider;

  public final Provider<JsonHelper> jsonHelperProvider;

  public final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public final Provider<MissionLocalRepository> missionLocalRepositoryProvider;

  public final Provider<PhoneNumberUtil> providesPushUseCaseProvider;

  public final Provider<FusedLocationProviderClient> analyticsTrackerProvider;

  public final Provider<ProductLikeRemoteUseCase> productLikeRemoteUseCaseProvider;

  // The bindings below are the ones the activity and service components read under their own
  // names; each is the same double-checked provider as the binding it names.

  public final Provider<AppSingleInfo> networkDiagnosticsProvider;

  public final Provider<DeviceInfoUseCase> webViewHelperProvider;

  public final Provider<LocalLocationRepository> locationHelperProvider;

  public final Provider<FusedLocationProviderClient> analyticsUtilsProvider;

  public final Provider<OkHttpClient> okHttpUtilsProvider;

  public final Provider<JsonHelper> mainHelperProvider;

  public final Provider<RemoteApiRepository> remoteLogsProvider;

  public final Provider<RemoteConfigUseCase> appConfigProvider;

  // The view model component reads these under its own names; as above, each is the binding it
  // names, and applicationModule is the application context module with its context.

  public final ApplicationModule applicationModule;

  public final Provider<RemoteApiRepository> remoteApiRepositoryV2Provider;

  public final Provider<RemoteApiRepositoryV3> remoteApiRepositoryV3Provider;

  /**
   * Yields the MessageRepository of id 11.
   */
  public final Provider<MessageRepository> remoteApiRepositoryV4Provider;

  /**
   * Yields the DAO-backed ProductRepository of id 29, not the ProductStateRepository of id 28.
   */
  public final Provider<ProductRepository> productRepositoryLocalProvider;

  public final Provider<LocalLocationRepository> locationRepositoryProvider;

  /**
   * Same object as locationRepositoryProvider and locationHelperProvider.
   */
  public final Provider<LocalLocationRepository> locationManagerRepositoryProvider;

  public final Provider<PhoneNumberUtil> pushUseCaseProvider;

  public final Provider<FusedLocationProviderClient> analyticsTrackerGAProvider;

  public final Provider<ProductLikeRemoteUseCase> productLikeUseCaseV3Provider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public final Provider<WorkCenter> workCenterProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

  // The one navigation channel the view models send their directions to (HomeViewModel and
  // UserViewModel declare it where the view model factory reads productRepositoryProvider).
  public final Provider<NavigationHandler> navigationHandlerProvider;

  /**
   * Only wires providers: DoubleCheck and SingleCheck defer each ScopedProvider.get to the first
   * get on the wrapper, so no dependency is built here and the order of the provider lines is
   * free. Each alias line must stay after the assignment it copies, because the compiler rejects
   * reading a blank final field by simple name before it is assigned.
   */
  public AppComponent(ApplicationContextModule applicationContextModuleParam,
      ActivityScopeModule activityModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.activityModule = activityModuleParam;

    // Ids do not follow field order: get switches on the number, so id 2 builds Moshi and id 4 the
    // OkHttpClient. A new binding needs an unused id and a matching case, or its first get throws
    // AssertionError.
    this.moshiProvider = DoubleCheck.provider(new ScopedProvider<>(self, 2));
    this.sharedPrefsProvider = DoubleCheck.provider(new ScopedProvider<>(self, 5));
    this.deviceInfoUseCaseProvider = DoubleCheck.provider(new ScopedProvider<>(self, 6));
    this.providesHttpClientProvider = DoubleCheck.provider(new ScopedProvider<>(self, 4));
    this.providesApiProvider = DoubleCheck.provider(new ScopedProvider<>(self, 3));
    this.chatDataStorageProvider = DoubleCheck.provider(new ScopedProvider<>(self, 7));
    this.providesDatabaseProvider = DoubleCheck.provider(new ScopedProvider<>(self, 9));
    this.provideIoDispatcherProvider = DoubleCheck.provider(new ScopedProvider<>(self, 10));
    this.chatRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 8));
    this.messageRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 11));
    this.myAccountDataRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 12));
    this.workingProvider = DoubleCheck.provider(new ScopedProvider<>(self, 14));
    this.providesWorkCenterProvider = DoubleCheck.provider(new ScopedProvider<>(self, 13));
    // Id 1 roots the chat graph. Its first get requests ids 2 through 14 in ascending order (3
    // asks for 4, which asks for 5 and 6; 8 asks for 9 and 10; 13 asks for 14), building each
    // once.
    this.chatPusherUseCaseProvider = DoubleCheck.provider(new ScopedProvider<>(self, 1));
    this.messageToDbWorkerFactoryProvider = SingleCheck.provider(new ScopedProvider<Object>(self, 0));
    this.provideAppSingleInfoProvider = DoubleCheck.provider(new ScopedProvider<>(self, 15));
    this.provideRemoteConfigUseCaseProvider = DoubleCheck.provider(new ScopedProvider<>(self, 16));
    this.provideRemoteApiServiceProvider = DoubleCheck.provider(new ScopedProvider<>(self, 18));
    this.remoteApiRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 17));
    this.missionRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 20));
    this.provideAppService2Provider = DoubleCheck.provider(new ScopedProvider<>(self, 24));
    this.provideRemoteApiServiceProvider2 = DoubleCheck.provider(new ScopedProvider<>(self, 23));
    this.remoteApiRepositoryProvider2 = DoubleCheck.provider(new ScopedProvider<>(self, 22));
    this.provideGeocoderProvider = DoubleCheck.provider(new ScopedProvider<>(self, 26));
    this.provideTownLocatorProvider = DoubleCheck.provider(new ScopedProvider<>(self, 25));
    this.myAccountDataUseCaseProvider = DoubleCheck.provider(new ScopedProvider<>(self, 21));
    this.utilsUseCasesProvider = DoubleCheck.provider(new ScopedProvider<>(self, 19));
    this.provideChatPusherRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 27));
    this.provideProductRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 28));
    this.productRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 29));
    this.productLikeUseCaseProvider = DoubleCheck.provider(new ScopedProvider<>(self, 31));
    this.productLikeUseCaseLocalProvider = DoubleCheck.provider(new ScopedProvider<>(self, 30));
    this.productUseCaseProvider = DoubleCheck.provider(new ScopedProvider<>(self, 32));
    this.jsonHelperProvider = DoubleCheck.provider(new ScopedProvider<>(self, 33));
    this.messageLocalRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 34));
    this.missionLocalRepositoryProvider = DoubleCheck.provider(new ScopedProvider<>(self, 35));
    this.providesPushUseCaseProvider = DoubleCheck.provider(new ScopedProvider<>(self, 36));
    this.analyticsTrackerProvider = DoubleCheck.provider(new ScopedProvider<>(self, 37));
    this.productLikeRemoteUseCaseProvider = DoubleCheck.provider(new ScopedProvider<>(self, 38));
    this.networkDiagnosticsProvider = provideAppSingleInfoProvider;
    this.webViewHelperProvider = deviceInfoUseCaseProvider;
    this.locationHelperProvider = provideTownLocatorProvider;
    this.analyticsUtilsProvider = analyticsTrackerProvider;
    this.okHttpUtilsProvider = providesHttpClientProvider;
    this.mainHelperProvider = jsonHelperProvider;
    this.remoteLogsProvider = remoteApiRepositoryProvider;
    this.appConfigProvider = provideRemoteConfigUseCaseProvider;
    // Unlike the providers, this ApplicationModule is constructed now, from the same
    // ApplicationContextModule stored above.
    this.applicationModule = new ApplicationModule(applicationContextModuleParam);
    this.remoteApiRepositoryV2Provider = remoteApiRepositoryProvider;
    this.remoteApiRepositoryV3Provider = remoteApiRepositoryProvider2;
    this.remoteApiRepositoryV4Provider = messageRepositoryProvider;
    this.productRepositoryLocalProvider = productRepositoryProvider;
    this.locationRepositoryProvider = provideTownLocatorProvider;
    this.locationManagerRepositoryProvider = provideTownLocatorProvider;
    this.pushUseCaseProvider = providesPushUseCaseProvider;
    this.analyticsTrackerGAProvider = analyticsTrackerProvider;
    this.productLikeUseCaseV3Provider = productLikeRemoteUseCaseProvider;
    this.ioDispatcherProvider = provideIoDispatcherProvider;
    this.sharedPreferencesHelperProvider = sharedPrefsProvider;
    this.workCenterProvider = providesWorkCenterProvider;
    this.remoteConfigUseCaseProvider = provideRemoteConfigUseCaseProvider;
    // Lazy like the rest; id 39 yields one NavigationHandler per component, so every holder of
    // this provider shares it.
    this.navigationHandlerProvider = DoubleCheck.provider(new ScopedProvider<>(self, 39));
  }

  /**
   * Each call gives a fresh Builder; two built components keep separate singletons, including two
   * AppDatabase objects for the same database file.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Takes the application context module; the other module is made when none is given.
   */
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    /**
     * Public and without a setter, so only direct assignment sets it before build.
     */
    public ActivityScopeModule activityModule;

    public Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null argument throws NullPointerException here, at the call, not later in build.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter above was
      // never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (activityModule == null) {
        activityModule = new ActivityScopeModule();
      }
      return new AppComponent(applicationContextModule, activityModule);
    }
  }

  /**
   * Returns a new RetainedComponentBuilder on each call, each one given this component.
   */
  @Override
  public final RetainedComponentBuilder createWorkerFactory() {
    return new RetainedComponentBuilder(self);
  }

  /**
   * Registers one worker. HiltWorkerFactory looks up the workerClassName that WorkManager passes
   * among these keys, so the string must equal MessageToDBWorker's fully qualified class name; a
   * name with no entry gets null from the factory.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void setupWorkManager(App app) {
    // The value is the SingleCheck wrapper, so lookups reuse one WorkerAssistedFactory while its
    // create makes a new worker each time.
    ImmutableMap workerFactories = ImmutableMap.of("tw.com.torrotec.myneighbor.work.works.MessageToDBWorker", messageToDbWorkerFactoryProvider);

    // Replaces whatever app.workerFactory held; calling this again installs a new
    // HiltWorkerFactory over the same providers.
    app.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
  }

  /**
   * Returns a new ComponentHolder holding this component on every call.
   */
  @Override
  public final ComponentHolder createSyncComponent() {
    return new ComponentHolder(self);
  }

  /**
   * Builds binding number switchingId from scratch on every get and caches nothing itself; sharing
   * comes only from the wrapper the constructor puts around it. Because dependencies are read
   * through the component's wrapped fields, two bare ScopedProviders with one id give two objects
   * whose dependencies are the same instances.
   */
  public static final class ScopedProvider<T> implements Provider<T> {
    public final AppComponent component;

    /**
     * Picks the case in get; ids 0 through 39 have cases.
     */
    public final int switchingId;

    public ScopedProvider(AppComponent component, int switchingId) {
      this.component = component;
      this.switchingId = switchingId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      switch (switchingId) {
        case 0: {
          // Case 0 returns a factory, not a worker. ChatPusherUseCase is fetched only when
          // WorkManager asks for a MessageToDBWorker, so id 1's chat graph may first be built at
          // that moment.
          return (T) new WorkerAssistedFactory<MessageToDBWorker>() {
            @Override
            public final MessageToDBWorker create(Context context, WorkerParameters params) {
              // Each worker gets the same cached ChatPusherUseCase, with the per-run context and
              // params that WorkManager passes in.
              return new MessageToDBWorker(context, params, component.chatPusherUseCaseProvider.get());
            }
          };
        }

        case 1: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          Moshi moshi = component.moshiProvider.get();
          ApiService api = component.providesApiProvider.get();
          ChatDataStorage chatDataStorage = component.chatDataStorageProvider.get();
          ChatRepository chatRepo = component.chatRepositoryProvider.get();
          MessageRepository messageRepo = component.messageRepositoryProvider.get();
          MyAccountDataRepository myAccountDataRepository = component.myAccountDataRepositoryProvider.get();
          WorkCenter workCenter = component.providesWorkCenterProvider.get();
          return (T) new ChatPusherUseCase(context, moshi, api, chatDataStorage, chatRepo, messageRepo, myAccountDataRepository, workCenter);
        }

        case 2: {
          // Moshi asks added factories in the order they were added and uses the first adapter
          // returned, so the order of the two add calls decides which one serves a type both can
          // handle; its built-in adapters come after both.
          Moshi.Builder builder = new Moshi.Builder();
          KotlinJsonAdapterFactory adapterFactory = new KotlinJsonAdapterFactory();
          // The response envelopes are read by their fields, ahead of the Kotlin adapter.
          builder.add(new BasicResultJsonAdapterFactory());
          builder.add(adapterFactory);
          return (T) builder.build();
        }

        // Cases 3 and 24 build two Retrofit instances from the same cached OkHttpClient, Moshi and
        // base URL; only the created interface differs.
        case 3: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          Moshi moshi = component.moshiProvider.get();
          OkHttpClient httpClient = component.providesHttpClientProvider.get();
          // The property is read when this case runs. DoubleCheck then keeps the API, so changing
          // the property later does not move it.
          String baseUrl = baseUrl(context);
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.client(httpClient);
          builder.addConverterFactory(MoshiConverterFactory.create(moshi));
          builder.baseUrl(baseUrl);
          // create returns a proxy implementing ApiService; only that proxy is cached, not the
          // Retrofit object.
          return (T) builder.build().create(ApiService.class);
        }

        case 4: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          SharedPreferencesHelper sp = component.sharedPrefsProvider.get();
          DeviceInfoUseCase deviceInfoUseCase = component.deviceInfoUseCaseProvider.get();
          // Added with addInterceptor, so it runs once per call as an application interceptor,
          // ahead of OkHttp's own retry and redirect handling; it holds the cached prefs helper
          // and device info.
          HeaderInterceptor interceptor = new HeaderInterceptor(sp, deviceInfoUseCase);
          // One listener instance goes to the builder, so every call on this client reports to it,
          // possibly from several threads at once.
          TlsFailureListener eventListener = new TlsFailureListener(context);
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          builder.retryOnConnectionFailure(true);
          TimeUnit unit = TimeUnit.SECONDS;
          // All four timeouts share the same duration.
          builder.setConnectTimeout$okhttp(DurationChecks.checkTimeout(unit));
          builder.setReadTimeout$okhttp(DurationChecks.checkTimeout(unit));
          builder.setWriteTimeout$okhttp(DurationChecks.checkTimeout(unit));
          builder.setCallTimeout$okhttp(DurationChecks.checkTimeout(unit));
          builder.eventListener(eventListener);
          builder.addInterceptor(interceptor);
          // Equivalent to builder.build().
          return (T) new OkHttpClient(builder);
        }

        // Every prefs reader (ids 4, 6, 16, 17, 19, 22 and 34) shares this one helper.
        case 5: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          return (T) new SharedPreferencesHelper(context);
        }

        case 6: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          SharedPreferencesHelper sp = component.sharedPrefsProvider.get();
          return (T) new DeviceInfoUseCase(context, sp);
        }

        case 7: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          return (T) new ChatDataStorage(context);
        }

        // Cases 8, 11, 12, 20 and 29 share one pattern: a DAO from the cached database plus the
        // cached IO dispatcher.
        case 8: {
          AppDatabase database = component.providesDatabaseProvider.get();
          CoroutineDispatcher ioDispatcher = component.provideIoDispatcherProvider.get();
          ChatDao chatDao = database.getChatDao();
          return (T) new ChatRepository(chatDao, ioDispatcher);
        }

        case 9: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          // The name is the database file name, so changing it opens a new file without the
          // existing data.
          RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "my_neighbor_database");
          // Passes exactly 18 migrations: Arrays.copyOf takes the first 18 entries of
          // Migrations.ALL, so an entry past the eighteenth is not registered until this count is
          // raised.
          builder.addMigrations(Arrays.copyOf(Migrations.ALL, 18));
          return (T) builder.build();
        }

        case 10: {
          // Dispatchers.IO is one process-wide dispatcher; the check throws NullPointerException
          // if the getter returns null.
          CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
          Preconditions.checkNotNullFromProvides(ioDispatcher);
          return (T) ioDispatcher;
        }

        case 11: {
          AppDatabase database = component.providesDatabaseProvider.get();
          CoroutineDispatcher ioDispatcher = component.provideIoDispatcherProvider.get();
          // getMessageDao returns a ProductTopBar, which MessageRepository takes as its DAO.
          ProductTopBar messageDao = database.getMessageDao();
          return (T) new MessageRepository(messageDao, ioDispatcher);
        }

        case 12: {
          AppDatabase database = component.providesDatabaseProvider.get();
          CoroutineDispatcher ioDispatcher = component.provideIoDispatcherProvider.get();
          MyAccountDataDao myAccountDataDao = database.getAccountDao();
          return (T) new MyAccountDataRepository(myAccountDataDao, ioDispatcher);
        }

        case 13: {
          WorkManager workManager = component.workingProvider.get();
          return (T) new WorkCenter(workManager);
        }

        case 14: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          // getInstance returns WorkManager's process-wide instance instead of making one, so this
          // binding only caches it. It throws IllegalStateException when WorkManager is not
          // initialized and cannot initialize on demand.
          WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
          return (T) workManager;
        }

        // Ids 15, 27, 28, 33 and 39 take no dependencies, yet DoubleCheck still makes each a
        // single shared instance. Id 15's AppSingleInfo therefore reaches RemoteConfigUseCase and
        // networkDiagnosticsProvider as one object.
        case 15: {
          return (T) new AppSingleInfo();
        }

        case 16: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          SharedPreferencesHelper sp = component.sharedPrefsProvider.get();
          AppSingleInfo appSingleInfo = component.provideAppSingleInfoProvider.get();
          return (T) new RemoteConfigUseCase(context, sp, appSingleInfo);
        }

        // RemoteApiRepository feeds ids 30, 31, 32 and 38 and the remoteLogsProvider and
        // remoteApiRepositoryV2Provider aliases, all as one instance.
        case 17: {
          RemoteApiService remoteDataSource = component.provideRemoteApiServiceProvider.get();
          SharedPreferencesHelper sp = component.sharedPrefsProvider.get();
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          return (T) new RemoteApiRepository(remoteDataSource, sp, context);
        }

        // RemoteApiService wraps the ApiService of id 3, while RemoteApiServiceV3 (id 23) wraps
        // the ApiServiceV2 of id 24; the two chains share only the client, Moshi and base URL.
        case 18: {
          ApiService api = component.providesApiProvider.get();
          return (T) new RemoteApiService(api);
        }

        // UtilsUseCases bundles three use cases. ChatUseCase and StatelessUtilsUseCase are made
        // here and nowhere else in this class, while MissionAccountUseCase reuses the cached
        // mission repository, account use case and V3 repository. Asking for it builds the chat
        // graph of id 1 and, through id 21, the V3 and location chains.
        case 19: {
          SharedPreferencesHelper sp = component.sharedPrefsProvider.get();
          AppDatabase database = component.providesDatabaseProvider.get();
          ChatDataStorage chatDataStorage = component.chatDataStorageProvider.get();
          ChatPusherUseCase chatPusherUseCase = component.chatPusherUseCaseProvider.get();
          // Result unused; the call still fails if the context is not an Application.
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule);
          MissionRepository missionRepo = component.missionRepositoryProvider.get();
          MyAccountDataUseCase myAccountDataUseCase = component.myAccountDataUseCaseProvider.get();
          RemoteApiRepositoryV3 remoteApiRepositoryV3 = component.remoteApiRepositoryProvider2.get();
          ChatUseCase chatUseCase = new ChatUseCase(sp, database, chatDataStorage, chatPusherUseCase);
          StatelessUtilsUseCase statelessUtilsUseCase = new StatelessUtilsUseCase();
          MissionAccountUseCase missionAccountUseCase = new MissionAccountUseCase(missionRepo, myAccountDataUseCase, remoteApiRepositoryV3);
          return (T) new UtilsUseCases(chatUseCase, statelessUtilsUseCase, missionAccountUseCase);
        }

        case 20: {
          AppDatabase database = component.providesDatabaseProvider.get();
          CoroutineDispatcher ioDispatcher = component.provideIoDispatcherProvider.get();
          MissionDao missionDao = database.getMissionDao();
          return (T) new MissionRepository(missionDao, ioDispatcher);
        }

        // Id 22 brings the ApiServiceV2 chain (22, 23, 24) and id 25 brings the database and
        // Geocoder (9, 26); the account and mission repositories are the cached ids 12 and 20.
        case 21: {
          RemoteApiRepositoryV3 remoteApiRepositoryV3 = component.remoteApiRepositoryProvider2.get();
          MyAccountDataRepository myAccountDataRepository = component.myAccountDataRepositoryProvider.get();
          LocalLocationRepository locationRepository = component.provideTownLocatorProvider.get();
          MissionRepository missionRepository = component.missionRepositoryProvider.get();
          return (T) new MyAccountDataUseCase(remoteApiRepositoryV3, myAccountDataRepository, locationRepository, missionRepository);
        }

        case 22: {
          RemoteApiServiceV3 remoteDataSource = component.provideRemoteApiServiceProvider2.get();
          SharedPreferencesHelper sp = component.sharedPrefsProvider.get();
          return (T) new RemoteApiRepositoryV3(remoteDataSource, sp);
        }

        case 23: {
          ApiServiceV2 api = component.provideAppService2Provider.get();
          return (T) new RemoteApiServiceV3(api);
        }

        case 24: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          Moshi moshi = component.moshiProvider.get();
          OkHttpClient httpClient = component.providesHttpClientProvider.get();
          String baseUrl = baseUrl(context);
          Retrofit.Builder builder = new Retrofit.Builder();
          builder.client(httpClient);
          builder.addConverterFactory(MoshiConverterFactory.create(moshi));
          builder.baseUrl(baseUrl);
          return (T) builder.build().create(ApiServiceV2.class);
        }

        case 25: {
          AppDatabase database = component.providesDatabaseProvider.get();
          LocationDao locationDao = database.getLocationDao();
          // Only the location DAO is checked: a null from getLocationDao throws
          // NullPointerException here, while the other cases pass their DAOs on as returned.
          Preconditions.checkNotNullFromProvides(locationDao);
          Geocoder geocoder = component.provideGeocoderProvider.get();
          return (T) new LocalLocationRepository(locationDao, geocoder);
        }

        case 26: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          // Geocoder results come in this locale whatever the device's locale is.
          Locale locale = Locale.TAIWAN;
          return (T) new Geocoder(context, locale);
        }

        case 27: {
          return (T) new ChatPusherRepository();
        }

        case 28: {
          return (T) new ProductStateRepository();
        }

        case 29: {
          AppDatabase database = component.providesDatabaseProvider.get();
          CoroutineDispatcher ioDispatcher = component.provideIoDispatcherProvider.get();
          // getDataDao returns a LocationSource, which ProductRepository takes as its DAO.
          LocationSource productDao = database.getDataDao();
          return (T) new ProductRepository(productDao, ioDispatcher);
        }

        // Ids 30 and 38 wrap the same two objects, the cached RemoteApiRepository and the
        // ProductLikeUseCase of id 31, so any state that use case holds is seen by both.
        case 30: {
          RemoteApiRepository remoteApiRepository = component.remoteApiRepositoryProvider.get();
          ProductLikeUseCase productLikeUseCase = component.productLikeUseCaseProvider.get();
          return (T) new ProductLikeUseCaseLocal(remoteApiRepository, productLikeUseCase);
        }

        case 31: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          // Case 30 or 38 has already cached id 17 before asking for id 31, so this read reuses
          // it.
          RemoteApiRepository remoteApiRepository = component.remoteApiRepositoryProvider.get();
          return (T) new ProductLikeUseCase(context, remoteApiRepository);
        }

        case 32: {
          RemoteApiRepository remoteApiRepository = component.remoteApiRepositoryProvider.get();
          return (T) new ProductUseCase(remoteApiRepository);
        }

        case 33: {
          return (T) new JsonHelper();
        }

        // Unlike the DAO-backed repositories of ids 11 and 20, these two local ones take only the
        // prefs helper (34) or the context (35).
        case 34: {
          SharedPreferencesHelper sp = component.sharedPrefsProvider.get();
          return (T) new MessageLocalRepository(sp);
        }

        case 35: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          return (T) new MissionLocalRepository(context);
        }

        case 36: {
          // getInstance returns the library's process-wide PhoneNumberUtil, so caching adds no
          // second copy; providesPushUseCaseProvider and pushUseCaseProvider both reach it.
          PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
          return (T) phoneNumberUtil;
        }

        case 37: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          // getFusedLocationProviderClient returns a new client each call. DoubleCheck keeps the
          // first, which analyticsTrackerProvider, analyticsUtilsProvider and
          // analyticsTrackerGAProvider all return.
          return (T) LocationServices.getFusedLocationProviderClient(context);
        }

        case 38: {
          RemoteApiRepository remoteApiRepository = component.remoteApiRepositoryProvider.get();
          ProductLikeUseCase productLikeUseCase = component.productLikeUseCaseProvider.get();
          return (T) new ProductLikeRemoteUseCase(remoteApiRepository, productLikeUseCase);
        }

        case 39: {
          return (T) new NavigationHandler();
        }

        default: {
          // Reached only for an id outside 0 to 39, with the id as the error's message. Since
          // construction builds nothing, the error surfaces at the first get on that wrapper.
          throw new AssertionError(switchingId);
        }
      }
    }
  }
}
