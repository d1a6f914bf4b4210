package com.brimevex.carrental.di;

import android.app.Application;
import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.AccidentApi;
import com.brimevex.carrental.api.AdApi;
import com.brimevex.carrental.api.AdminApi;
import com.brimevex.carrental.api.BackgroundSurveyApi;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.CarCommonApi;
import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.ChartApi;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.FeedbackApi;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.HealthReportApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.InsuranceApi;
import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.MallApi;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.MenuApi;
import com.brimevex.carrental.api.MsgNoticeApi;
import com.brimevex.carrental.api.NewsApi;
import com.brimevex.carrental.api.PayApi;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.PushApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.SearchApi;
import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UpdateApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl_Factory;
import com.brimevex.carrental.api.upload.UpLoadProgressInterceptor;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.cache.MemCacheInfo_Factory;
import com.brimevex.carrental.db.DaoMgr;
import com.brimevex.carrental.db.DaoMgr_Factory;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.PrefManager_Factory;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.di.manager.UserManager_Factory;
import com.brimevex.carrental.ui.activity.AccidentDetailActivity;
import com.brimevex.carrental.ui.activity.AccidentEditActivity;
import com.brimevex.carrental.ui.activity.AccidentsActivity;
import com.brimevex.carrental.ui.activity.CarAdd1Activity;
import com.brimevex.carrental.ui.activity.CarAdd2Activity;
import com.brimevex.carrental.ui.activity.CarAddPlateActivity;
import com.brimevex.carrental.ui.activity.CarDetailActivity;
import com.brimevex.carrental.ui.activity.CarEditActivity;
import com.brimevex.carrental.ui.activity.CarFaultListActivity;
import com.brimevex.carrental.ui.activity.CarInspectExpireActivity;
import com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity;
import com.brimevex.carrental.ui.activity.CarInsuranceExpireActivity;
import com.brimevex.carrental.ui.activity.CarInsuranceSearchActivity;
import com.brimevex.carrental.ui.activity.CarLicListActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyMainActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity;
import com.brimevex.carrental.ui.activity.CarPeccancySettingActivity;
import com.brimevex.carrental.ui.activity.CarPeccancysActivity;
import com.brimevex.carrental.ui.activity.CarPlatesActivity;
import com.brimevex.carrental.ui.activity.CarStatisticsActivity;
import com.brimevex.carrental.ui.activity.CarTransferActivity;
import com.brimevex.carrental.ui.activity.CarTypeAddActivity;
import com.brimevex.carrental.ui.activity.CarTypeListActivity;
import com.brimevex.carrental.ui.activity.CarsActivity;
import com.brimevex.carrental.ui.activity.ContractDetail2Activity;
import com.brimevex.carrental.ui.activity.ContractDetailActivity;
import com.brimevex.carrental.ui.activity.ContractsActivity;
import com.brimevex.carrental.ui.activity.FeedbackActivity;
import com.brimevex.carrental.ui.activity.FeedbacksActivity;
import com.brimevex.carrental.ui.activity.QrLoginActivity;
import com.brimevex.carrental.ui.activity.RentQueryActivity;
import com.brimevex.carrental.ui.activity.SelDepActivity;
import com.brimevex.carrental.ui.activity.SettingActivity;
import com.brimevex.carrental.ui.activity.SplashActivity;
import com.brimevex.carrental.ui.activity.SplashListActivity;
import com.brimevex.carrental.ui.actmap.CarControlActivity;
import com.brimevex.carrental.ui.actmap.CarDevicesActivity;
import com.brimevex.carrental.ui.actmap.CarFencesActivity;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;
import com.brimevex.carrental.ui.actmap.CarsTravelActivity;
import com.brimevex.carrental.ui.actmap.GpsEventDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsStatisticActivity;
import com.brimevex.carrental.ui.actmgr.CompanyManagerActivity;
import com.brimevex.carrental.ui.car.CarSearchActivity;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity;
import com.brimevex.carrental.ui.car.CarTypeSourceActivity;
import com.brimevex.carrental.ui.fragment.CarChartFragment;
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;
import com.brimevex.carrental.ui.fragment.CarInsuranceSearchFragment;
import com.brimevex.carrental.ui.fragment.ChartFragment;
import com.brimevex.carrental.ui.fragment.ContactsFragment;
import com.brimevex.carrental.ui.fragment.CustomerFollowRecordsFragment;
import com.brimevex.carrental.ui.fragment.CustomerWillGoodsFragment;
import com.brimevex.carrental.ui.fragment.HomeFragment;
import com.brimevex.carrental.ui.fragment.InformationFragment;
import com.brimevex.carrental.ui.fragment.MallFragment;
import com.brimevex.carrental.ui.fragment.MeFragment;
import com.brimevex.carrental.ui.fragment.ServiceFragment;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment;
import com.brimevex.carrental.ui.fragment.SubCarPlateFragment;
import com.brimevex.carrental.ui.fragment.SubCarsFragment;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.carrental.ui.login.LoginBindWxFragment;
import com.brimevex.carrental.ui.login.LoginBindWxPasswordFragment;
import com.brimevex.carrental.ui.login.LoginBindWxPhoneFragment;
import com.brimevex.carrental.ui.login.LoginDetailFragment;
import com.brimevex.carrental.ui.login.LoginFragment;
import com.brimevex.carrental.ui.login.LoginSetPwdFragment;
import com.brimevex.carrental.ui.login.LoginUserActivity;
import com.brimevex.carrental.ui.login.LoginVrfPhoneFragment;
import com.brimevex.carrental.ui.oa.TmsFragment;
import com.brimevex.carrental.ui.oa.TmsMemberListFragment;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component for the whole app. Scoped bindings (context, Prefser, MemCacheInfo, upload
 * interceptor, PrefManager, DaoMgr, UserManager) are built once per component; every API service
 * and the network stack beneath it is built anew on each request.
 */
public final class DaggerAppComponent implements AppComponent{
    private final AppModule appModule;
    private final NetApiModule netApiModule;
    /**
     * The provider fields below are only assigned inside initialize(); until the constructor
     * finishes they are null.
     */
    private Provider<Context> providerContextProvider;
    private Provider<Prefser> providePrefser;
    private Provider<MemCacheInfo> memCacheInfoProvider;
    private Provider<UpLoadProgressInterceptor> provideUpLoadProgressInterceptorProvider;
    private Provider<PrefManager> prefManagerProvider;
    private Provider<DaoMgr> daoMgrProvider;
    private Provider<Application> provideApplicationProvider;
    private Provider<RequestInterceptorImpl> requestInterceptorImplProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<ProxyHandler> provideProxyHandlerProvider;
    private Provider<TokenApi> provideTokenApiProvider;
    private Provider<UserApi> provideUserApiProvider;
    private Provider<DepApi> provideDepApiProvider;
    private Provider<SnsApi> provideSnsApiProvider;
    private Provider<PermissionApi> providePermissionApiProvider;
    private Provider<CommonApi> provideCommonApiProvider;
    private Provider<UserManager> userManagerProvider;

    /**
     * Runs initialize() before returning, so every Provider field is set before any getter or
     * inject method can read one.
     */
    private DaggerAppComponent(AppModule appModuleArg, NetApiModule netApiModuleArg){
        this.appModule = appModuleArg;
        this.netApiModule = netApiModuleArg;
        this.initialize(appModuleArg, netApiModuleArg);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Builds a new RequestInterceptorImpl on every call and passes it through
     * injectRequestInterceptorImpl before returning it, so no two OkHttpClients share an
     * interceptor instance.
     */
    private RequestInterceptorImpl getRequestInterceptorImpl (){
        return injectRequestInterceptorImpl(RequestInterceptorImpl_Factory.newInstance());
    }

    /**
     * Unscoped: each call creates a fresh OkHttpClient with its own new RequestInterceptorImpl.
     * The upload-progress interceptor and PrefManager come from scoped providers, so every client
     * shares those two objects.
     */
    private OkHttpClient getOkHttpClient(){
        return NetApiModule_ProvideOkHttpClientFactory.
                provideOkHttpClient(this.netApiModule, this.getRequestInterceptorImpl(), this.provideUpLoadProgressInterceptorProvider.get(), this.prefManagerProvider.get());
    }

    /**
     * Unscoped: each call builds a new Retrofit over a new OkHttpClient. The Application is taken
     * straight from AppModule rather than through provideApplicationProvider; both paths read the
     * same module.
     */
    private Retrofit getRetrofit(){
        return NetApiModule_ProvideRetrofitFactory.
                provideRetrofit(this.netApiModule, AppModule_ProvideApplicationFactory.
                        provideApplication(this.appModule), this.getOkHttpClient(), this.providePrefser.get());
    }

    /**
     * Each call builds a new ProxyHandler on top of a new Retrofit. Prefser, the upload
     * interceptor and MemCacheInfo are scoped, so all handlers share them.
     */
    private ProxyHandler getProxyHandler(){
        return NetApiModule_ProvideProxyHandlerFactory.
                provideProxyHandler(this.netApiModule, this.getRetrofit(), this.providePrefser.get(), this.provideUpLoadProgressInterceptorProvider.get(), this.memCacheInfoProvider.get());
    }

    /**
     * Like every API getter in this class, this creates a fresh Retrofit and a fresh ProxyHandler
     * per call. Cache the returned service in the caller if it is used repeatedly, or one request
     * chain becomes several client builds.
     */
    private TokenApi getTokenApi(){
        return NetApiModule_ProvideTokenApiFactory.
                provideTokenApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private PermissionApi getPermissionApi(){
        return NetApiModule_ProvidePermissionApiFactory.
                providePermissionApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private GpsApi getGpsApi(){
        return NetApiModule_ProvideGpsApiFactory.
                provideGpsApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private UserApi getUserApi(){
        return NetApiModule_ProvideUserApiFactory.
                provideUserApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private SmsSenderApi getSmsSenderApi(){
        return NetApiModule_ProvideSmsSenderApiFactory.
                provideSmsSenderApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private NewsApi getNewsApi(){
        return NetApiModule_ProvideNewsApiFactory.
                provideNewsApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private ChartApi getChartApi(){
        return NetApiModule_ProvideChartApiFactory.
                provideChartApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private MenuApi getMenuApi(){
        return NetApiModule_ProvideMenuApiFactory.
                provideMenuApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private AdApi getAdApi(){
        return NetApiModule_ProvideAdApiFactory.provideAdApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private MembershipApi getMembershipApi(){
        return NetApiModule_ProvideMemberShipApiFactory.
                provideMemberShipApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private TmsApi getTmsApi(){
        return NetApiModule_ProvideTmsApiFactory.
                provideTmsApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private MallApi getMallApi(){
        return NetApiModule_ProvideMallApiFactory.provideMallApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private CustomerApi getCustomerApi(){
        return NetApiModule_ProvideCustomerApiFactory.
                provideCustomerApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private FeedbackApi getFeedbackApi(){
        return NetApiModule_ProvideFeedbackApiFactory.
                provideFeedbackApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private AccidentApi getAccidentApi(){
        return NetApiModule_ProvideAccidentApiFactory.provideAccidentApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private PeccancyApi getPeccancyApi(){
        return NetApiModule_ProvidePeccancyApiFactory.
                providePeccancyApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * Same pattern as the other API getters: a new Retrofit and ProxyHandler on every call.
     */
    private ContractApi getContracpiProvider(){
        return NetApiModule_ProvideContractApiFactory.
                provideContractApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private DictApi getDictApiProvider(){
        return NetApiModule_ProvideDictApiFactory.provideDictApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private ChargeApi getChargeApiProvider(){
        return NetApiModule_ProvideChargeApiFactory.
                provideChargeApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private RentApi getRentApiProvider(){
        return NetApiModule_ProvideRentApiFactory.provideRentApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private SearchApi getSearchApiProvider(){
        return NetApiModule_ProvideSearchApiFactory.
                provideSearchApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private PayApi getPayApiProvider(){
        return NetApiModule_ProvidePayApiFactory.provideService(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private PushApi getPushApiProvider(){
        return NetApiModule_ProvidePushApiFactory.providePushApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private AdminApi getAdminProvider(){
        return NetApiModule_ProvideAdminApiFactory.provideAdminApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private BackgroundSurveyApi getBackgroundSurveyApiProvider(){
        return NetApiModule_ProvideBackgroundSurveyApiFactory.
                provideBackgroundSurveyApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private CrmAnalysisApi getCrmAnalysisApiProvider(){
        return NetApiModule_ProvideCrmAnalysisApiFactory.
                provideCrmAnalysisApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private MaintainApi getMaintainApiProvider(){
        return NetApiModule_ProvideMaintainApiFactory.
                provideMaintainApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private MsgNoticeApi getMsgNoticeApiProvider(){
        return NetApiModule_ProvideMsgNoticeApiFactory.
                provideMsgNoticeApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    private HealthReportApi getHealthReportProvider(){
        return NetApiModule_ProvideHealthReportApiFactory.
                provideHealthReportApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    /**
     * 初始化组件所用的各个Provider，单例的用DoubleCheck包装。
     * @param appModuleArg
     * @param netApiModuleArg
     */
    private void initialize(final AppModule appModuleArg, final NetApiModule netApiModuleArg){
        // Wrapped in DoubleCheck, so the first get() creates the Context and every later call
        // returns that same object.
        this.providerContextProvider = DoubleCheck.provider(AppModule_ProvideAppContextFactory.create(appModuleArg));
        this.providePrefser = DoubleCheck.provider(AppModule_ProvidePrefserFactory.create(appModuleArg, this.providerContextProvider));
        this.memCacheInfoProvider = DoubleCheck.provider(MemCacheInfo_Factory.create(this.providePrefser, this.providerContextProvider));
        // Scoped. Because of that, the OkHttpClient and the ProxyHandler built from this component
        // always see the same upload-progress interceptor, even though both are rebuilt on each
        // request.
        this.provideUpLoadProgressInterceptorProvider = DoubleCheck.provider(NetApiModule_ProvideUpLoadProgressInterceptorFactory.create(netApiModuleArg));
        this.prefManagerProvider = DoubleCheck.provider(PrefManager_Factory.create(this.providePrefser, this.providerContextProvider));
        this.daoMgrProvider = DoubleCheck.provider(DaoMgr_Factory.create(this.providerContextProvider));
        // Left unscoped: each get() asks AppModule again and does not cache the result.
        this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModuleArg);
        // Unscoped, so every OkHttpClient built through this provider gets its own interceptor
        // instance.
        this.requestInterceptorImplProvider = RequestInterceptorImpl_Factory.create(this.providerContextProvider, this.memCacheInfoProvider);
        // The network chain (client, Retrofit, ProxyHandler, APIs) is deliberately not wrapped in
        // DoubleCheck. Each get() rebuilds everything below it.
        this.provideOkHttpClientProvider = NetApiModule_ProvideOkHttpClientFactory.create(netApiModuleArg, this.requestInterceptorImplProvider, this.provideUpLoadProgressInterceptorProvider, this.prefManagerProvider);
        this.provideRetrofitProvider = NetApiModule_ProvideRetrofitFactory.create(netApiModuleArg, this.provideApplicationProvider, this.provideOkHttpClientProvider, this.providePrefser);
        this.provideProxyHandlerProvider = NetApiModule_ProvideProxyHandlerFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.providePrefser, this.provideUpLoadProgressInterceptorProvider, this.memCacheInfoProvider);
        // The six API providers below exist only to feed UserManager; the public getters in this
        // class build their services separately.
        this.provideTokenApiProvider = NetApiModule_ProvideTokenApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.provideUserApiProvider = NetApiModule_ProvideUserApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.provideDepApiProvider = NetApiModule_ProvideDepApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.provideSnsApiProvider = NetApiModule_ProvideSnsApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.providePermissionApiProvider = NetApiModule_ProvidePermissionApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        this.provideCommonApiProvider = NetApiModule_ProvideCommonApiFactory.create(netApiModuleArg, this.provideRetrofitProvider, this.provideProxyHandlerProvider);
        // UserManager is scoped. Its API dependencies are resolved from unscoped providers, so it
        // keeps whatever instances were created on its first get() for the component's lifetime.
        this.userManagerProvider = DoubleCheck.provider(UserManager_Factory.create(this.provideTokenApiProvider, this.provideUserApiProvider, this.provideDepApiProvider, this.provideSnsApiProvider, this.providePermissionApiProvider, this.provideCommonApiProvider, this.memCacheInfoProvider, this.providePrefser, this.providerContextProvider));
    }

    @Override
    public Prefser getPrefser() {
        // Returns the single scoped Prefser; repeated calls yield the same instance.
        return this.providePrefser.get();
    }

    @Override
    public ImageApi getImageApi() {
        // Returns a new service, Retrofit and ProxyHandler on each call.
        return NetApiModule_ProvideImageApiFactory.
                provideImageApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    @Override
    public UpdateApi getUpdateApi() {
        return NetApiModule_ProvideUpdateApiFactory.
                provideUpdateApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    @Override
    public CarCommonApi getCarCommonApi() {
        return NetApiModule_ProvideCarCommonApiFactory.
                provideCarCommonApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    @Override
    public InsuranceApi getInsuranceApi() {
        return NetApiModule_ProvideInsuranceApiFactory.
                provideInsuranceApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    @Override
    public CommonApi getCommonApi() {
        // Builds a new CommonApi on each call. This is not the instance held by UserManager, which
        // came from provideCommonApiProvider when UserManager was first created.
        return NetApiModule_ProvideCommonApiFactory.
                provideCommonApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    @Override
    public CarApi getCarApi() {
        return NetApiModule_ProvideCarApiFactory.
                provideCarApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    @Override
    public GoodsApi getGoodsApi() {
        return NetApiModule_ProvideGoodsApiFactory.
                provideGoodsApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    @Override
    public DriverApi getDriverApi() {
        return NetApiModule_ProvideDriverApiFactory.
                provideDriverApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    @Override
    public DepApi getDepApi() {
        // Builds a new DepApi per call, independent of the one UserManager received.
        return NetApiModule_ProvideDepApiFactory.
                provideDepApi(this.netApiModule, this.getRetrofit(), this.getProxyHandler());
    }

    @Override
    public MemCacheInfo getMemCache() {
        // Returns the scoped MemCacheInfo, the same object the request interceptors and
        // ProxyHandlers use.
        return this.memCacheInfoProvider.get();
    }

    /**
     * Each inject overload forwards to the matching private inject method. Call it before the
     * target reads any injected field; a target that never calls inject keeps those fields null.
     */
    @Override
    public void inject(Cars2MapActivity activity) {
        injectCars2MapActivity(activity);
    }

    @Override
    public void inject(CarDevicesActivity activity) {
        injectCarDevicesActivity(activity);
    }

    @Override
    public void inject(CarFencesActivity activity) {
        injectCarFencesActivity(activity);
    }

    @Override
    public void inject(CarsTravelActivity activity) {
        injectCarsTravelActivity(activity);
    }

    @Override
    public void inject(CarControlActivity activity) {
        injectCarControlActivity(activity);
    }

    @Override
    public void inject(GpsEventDetailActivity activity) {
        injectGpsEventDetailActivity(activity);
    }

    @Override
    public void inject(GpsStatisticActivity activity) {
        injectGpsStatisticActivity(activity);
    }

    /**
     * Fragments are injected through the same component as activities, so they share the same
     * scoped singletons.
     */
    @Override
    public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
    }

    @Override
    public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
    }

    @Override
    public void inject(LoginBindWxFragment fragment) {
        injectLoginBindWxFragment(fragment);
    }

    @Override
    public void inject(LoginBindWxPhoneFragment fragment) {
        injectLoginBindWxPhoneFragment(fragment);
    }

    @Override
    public void inject(LoginBindWxPasswordFragment fragment) {
        injectLoginBindWxPasswordFragment(fragment);
    }

    @Override
    public void inject(LoginVrfPhoneFragment fragment) {
        injectLoginVrfPhoneFragment(fragment);
    }

    @Override
    public void inject(LoginSetPwdFragment fragment) {
        injectLoginSetPwdFragment(fragment);
    }

    @Override
    public void inject(LoginDetailFragment fragment) {
        injectLoginDetailFragment(fragment);
    }

    @Override
    public void inject(MallFragment fragment) {
        injectMallFragment(fragment);
    }

    @Override
    public void inject(CarChartFragment fragment) {
        injectCarChartFragment(fragment);
    }

    @Override
    public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
    }

    @Override
    public void inject(ServiceFragment fragment) {
        injectServiceFragment(fragment);
    }

    @Override
    public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
    }

    @Override
    public void inject(ChartFragment fragment) {
        injectChartFragment(fragment);
    }

    @Override
    public void inject(SubCarsFragment fragment) {
        injectSubCarsFragment(fragment);
    }

    @Override
    public void inject(ContactsFragment fragment) {
        injectContactsFragment(fragment);
    }

    @Override
    public void inject(SubCarPlateFragment fragment) {
        injectSubCarPlateFragment(fragment);
    }

    @Override
    public void inject(SubCarLicListFragment fragment) {
        injectSubCarLicListFragment(fragment);
    }

    @Override
    public void inject(CarInsuranceOrInspectExpireFragment fragment) {
        injectCarInsuranceOrInspectExpireFragment(fragment);
    }

    @Override
    public void inject(CarInsuranceSearchFragment fragment) {
        injectCarInsuranceSearchFragment(fragment);
    }

    @Override
    public void inject(CustomerFollowRecordsFragment fragment) {
        injectCustomerFollowRecordsFragment(fragment);
    }

    @Override
    public void inject(CustomerWillGoodsFragment fragment) {
        injectCustomerWillGoodsFragment(fragment);
    }

    @Override
    public void inject(TmsFragment fragment) {
        injectTmsFragment(fragment);
    }

    @Override
    public void inject(TmsMemberListFragment fragment) {
        injectTmsMemberListFragment(fragment);
    }

    /**
     * The splash screen receives the same scoped UserManager and Prefser as every later screen.
     * Anything it stores there stays visible for the component's lifetime.
     */
    @Override
    public void inject(SplashActivity activity) {
        injectSplashActivity(activity);
    }

    @Override
    public void inject(SplashListActivity activity) {
        injectSplashListActivity(activity);
    }

    @Override
    public void inject(LoginUserActivity activity) {
        injectLoginUserActivity(activity);
    }

    @Override
    public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
    }

    @Override
    public void inject(SettingActivity activity) {
        injectSettingActivity(activity);
    }

    @Override
    public void inject(FeedbackActivity activity) {
        injectFeedbackActivity(activity);
    }

    @Override
    public void inject(FeedbacksActivity activity) {
        injectFeedbacksActivity(activity);
    }

    @Override
    public void inject(SelDepActivity activity) {
        injectSelDepActivity(activity);
    }

    @Override
    public void inject(QrLoginActivity activity) {
        injectQrLoginActivity(activity);
    }

    @Override
    public void inject(AccidentsActivity activity) {
        injectAccidentsActivity(activity);
    }

    @Override
    public void inject(AccidentDetailActivity activity) {
        injectAccidentDetailActivity(activity);
    }

    @Override
    public void inject(AccidentEditActivity activity) {
        injectAccidentEditActivity(activity);
    }

    @Override
    public void inject(CompanyManagerActivity activity) {
        injectCompanyManagerActivity(activity);
    }

    @Override
    public void inject(CarPeccancyQueryActivity activity) {
        injectCarPeccancyQueryActivity(activity);
    }

    @Override
    public void inject(CarPeccancyDetailActivity activity) {
        injectCarPeccancyDetailActivity(activity);
    }

    @Override
    public void inject(CarPeccancyMainActivity activity) {
        injectCarPeccancyMainActivity(activity);
    }

    @Override
    public void inject(CarPeccancysActivity activity) {
        injectCarPeccancysActivity(activity);
    }

    @Override
    public void inject(CarPeccancySettingActivity activity) {
        injectCarPeccancySettingActivity(activity);
    }

    @Override
    public void inject(CarDetailActivity activity) {
        injectCarDetailActivity(activity);
    }

    @Override
    public void inject(CarEditActivity activity) {
        injectCarEditActivity(activity);
    }

    @Override
    public void inject(CarSearchActivity activity) {
        injectCarSearchActivity(activity);
    }

    @Override
    public void inject(CarAdd1Activity activity) {
        injectCarAdd1Activity(activity);
    }

    @Override
    public void inject(CarAdd2Activity activity) {
        injectCarAdd2Activity(activity);
    }

    @Override
    public void inject(CarPlatesActivity activity) {
        injectCarPlatesActivity(activity);
    }

    @Override
    public void inject(CarLicListActivity activity) {
        injectCarLicListActivity(activity);
    }

    @Override
    public void inject(CarTransferActivity activity) {
        injectCarTransferActivity(activity);
    }

    @Override
    public void inject(CarTypeListActivity activity) {
        injectCarTypeListActivity(activity);
    }

    @Override
    public void inject(CarTypeAddActivity activity) {
        injectCarTypeAddActivity(activity);
    }

    @Override
    public void inject(CarSerialSourceActivity activity) {
        injectCarSerialSourceActivity(activity);
    }

    @Override
    public void inject(CarTypeSourceActivity activity) {
        injectCarTypeSourceActivity(activity);
    }

    @Override
    public void inject(CarsActivity activity) {
        injectCarsActivity(activity);
    }

    @Override
    public void inject(CarAddPlateActivity activity) {
        injectCarAddPlateActivity(activity);
    }

    @Override
    public void inject(CarStatisticsActivity activity) {
        injectCarStatisticsActivity(activity);
    }

    @Override
    public void inject(CarInspectOrInsuranceExpireEditActivity activity) {
        injectCarInspectOrInsuranceExpireEditActivity(activity);
    }

    @Override
    public void inject(CarInspectExpireActivity activity) {
        injectCarInspectExpireActivity(activity);
    }

    @Override
    public void inject(CarInsuranceExpireActivity activity) {
        injectCarInsuranceExpireActivity(activity);
    }

    @Override
    public void inject(CarFaultListActivity activity) {
        injectCarFaultListActivity(activity);
    }

    @Override
    public void inject(CarInsuranceSearchActivity activity) {
        injectCarInsuranceSearchActivity(activity);
    }

    @Override
    public void inject(RentQueryActivity activity) {
        injectRentQueryActivity(activity);
    }

    @Override
    public void inject(ContractsActivity activity) {
        injectContractsActivity(activity);
    }

    @Override
    public void inject(ContractDetailActivity activity) {
        injectContractDetailActivity(activity);
    }

    @Override
    public void inject(ContractDetail2Activity activity) {
        injectContractDetail2Activity(activity);
    }
}
