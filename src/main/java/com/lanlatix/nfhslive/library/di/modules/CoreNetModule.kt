/*
 * Builds the library's network stack for Dagger. It makes one base OkHttpClient with 30-second
 * timeouts, per-service clients derived from it, and one Retrofit per service keyed by a @Named
 * qualifier and pointed at a base URL from ConfigurationProvider, with Api interfaces, clients and
 * repositories on top. A request flows from a repository through a client into a
 * Retrofit-generated Api, then through the named Retrofit and its OkHttpClient. The @Named strings
 * tie the layers together, so each Api's qualifier must match a Retrofit of that name. All
 * providers except the logging interceptor and the two subscription keys are singletons.
 */
package com.lanlatix.nfhslive.library.di.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.SearchRepository
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.UserRepository
import com.lanlatix.nfhslive.library.repo.api.DrmApi
import com.lanlatix.nfhslive.library.repo.api.GeoApi
import com.lanlatix.nfhslive.library.repo.api.MemberApi
import com.lanlatix.nfhslive.library.repo.api.MemberServiceApi
import com.lanlatix.nfhslive.library.repo.api.SearchApi
import com.lanlatix.nfhslive.library.repo.api.UnityApi
import com.lanlatix.nfhslive.library.repo.clients.DrmClient
import com.lanlatix.nfhslive.library.repo.clients.GeoClient
import com.lanlatix.nfhslive.library.repo.clients.MemberClient
import com.lanlatix.nfhslive.library.repo.clients.MemberServiceClient
import com.lanlatix.nfhslive.library.repo.clients.SearchClient
import com.lanlatix.nfhslive.library.repo.clients.UnityClient
import com.lanlatix.nfhslive.library.repo.models.helpers.AnnotationExclusionStrategy
import com.lanlatix.nfhslive.library.utils.DateDeserializer
import dagger.Module
import dagger.Provides
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The ConfigurationProvider is handed in when the module is built, and each singleton Retrofit
 * reads its URL from it once.
 */
@Module
class CoreNetModule(private val configurationProvider: ConfigurationProvider) {

	companion object {
		/**
		 * Applies to the read, write, connect and whole-call timeouts of the base client.
		 */
		private const val TIMEOUT_READ_SECONDS = 30L
	}

	/**
	 * Combines the search and Unity clients with analytics and preferences and exposes the result
	 * only as SearchProvider; as a singleton, every injection shares one repository.
	 */
	@Provides
	@Singleton
	@JvmName("provideSearchRepository\$library_release")
	internal fun provideSearchRepository(searchClient: SearchClient, unityClient: UnityClient, analytics: Analytics, preferences: CorePreferences): SearchProvider {
		return SearchRepository(searchClient, unityClient, analytics, preferences)
	}

	/**
	 * Binds the UserProvider interface to UserRepository; this module only receives the
	 * repository, so Dagger must be able to obtain it elsewhere in the graph.
	 */
	@Provides
	@Singleton
	@JvmName("provideUserRepository\$library_release")
	internal fun provideUserRepository(userRepo: UserRepository): UserProvider {
		return userRepo
	}

	/**
	 * Requires the Retrofit qualified "unity", which targets unityApiUrl; Retrofit generates the
	 * UnityApi implementation at runtime.
	 */
	@Provides
	@Singleton
	@JvmName("provideUnityApi\$library_release")
	internal fun provideUnityApi(@Named("unity") retrofit: Retrofit): UnityApi {
		return retrofit.create(UnityApi::class.java)
	}

	@Provides
	@Singleton
	@JvmName("provideUnityClient\$library_release")
	internal fun provideUnityClient(api: UnityApi): UnityClient {
		return UnityClient(api)
	}

	/**
	 * Geo calls go through the "geo" Retrofit, which targets geoApiUrl.
	 */
	@Provides
	@Singleton
	@JvmName("provideGeoApi\$library_release")
	internal fun provideGeoApi(@Named("geo") retrofit: Retrofit): GeoApi {
		return retrofit.create(GeoApi::class.java)
	}

	@Provides
	@Singleton
	@JvmName("provideGeoClient\$library_release")
	internal fun provideGeoClient(api: GeoApi): GeoClient {
		return GeoClient(api)
	}

	@Provides
	@Singleton
	@JvmName("provideDrmApi\$library_release")
	internal fun provideDrmApi(@Named("drm") retrofit: Retrofit): DrmApi {
		return retrofit.create(DrmApi::class.java)
	}

	@Provides
	@Singleton
	@JvmName("provideDrmClient\$library_release")
	internal fun provideDrmClient(api: DrmApi, preferences: CorePreferences): DrmClient {
		return DrmClient(api, preferences)
	}

	/**
	 * The DRM Retrofit takes the "base" client directly, so DRM calls use exactly the base
	 * timeouts and settings.
	 */
	@Provides
	@Named("drm")
	@Singleton
	@JvmName("provideDrmRetrofit\$library_release")
	internal fun provideDrmRetrofit(@Named("base") okHttpClient: OkHttpClient, gson: Gson): Retrofit {
		// GsonConverterFactory converts bodies with the shared Gson.
		// RxJava2CallAdapterFactory.create() lets Api methods return RxJava 2 types that run the
		// call synchronously on the subscribing thread, so callers choose the scheduler.
		return Retrofit.Builder()
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
			.baseUrl(configurationProvider.DRMApiUrl)
			.build()
	}

	@Provides
	@Named("drm")
	@Singleton
	@JvmName("provideDrmOkHttpClient\$library_release")
	internal fun provideDrmOkHttpClient(@Named("drm") baseHttpClient: OkHttpClient): OkHttpClient {
		val builder = baseHttpClient.newBuilder()
		return builder.build()
	}

	/**
	 * Like DRM, geo takes the "base" client directly, so changes to the base client reach geo
	 * calls unchanged.
	 */
	@Provides
	@Named("geo")
	@Singleton
	@JvmName("provideGeoRetrofit\$library_release")
	internal fun provideGeoRetrofit(@Named("base") okHttpClient: OkHttpClient, gson: Gson): Retrofit {
		return Retrofit.Builder()
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
			.baseUrl(configurationProvider.geoApiUrl)
			.build()
	}

	@Provides
	@Named("geo")
	@Singleton
	@JvmName("provideGeoOkHttpClient\$library_release")
	internal fun provideGeoOkHttpClient(@Named("geo") baseHttpClient: OkHttpClient): OkHttpClient {
		val builder = baseHttpClient.newBuilder()
		return builder.build()
	}

	@Provides
	@Singleton
	@JvmName("provideSearchApi\$library_release")
	internal fun provideSearchApi(@Named("search") retrofit: Retrofit): SearchApi {
		return retrofit.create(SearchApi::class.java)
	}

	@Provides
	@Singleton
	@JvmName("provideSearchClient\$library_release")
	internal fun provideSearchClient(api: SearchApi, preferences: CorePreferences): SearchClient {
		return SearchClient(api, preferences)
	}

	@Provides
	@Named("search")
	@Singleton
	@JvmName("provideSearchRetrofit\$library_release")
	internal fun provideSearchRetrofit(@Named("search") okHttpClient: OkHttpClient, gson: Gson): Retrofit {
		return Retrofit.Builder()
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
			.baseUrl(configurationProvider.searchApiUrl)
			.build()
	}

	@Provides
	@Named("search")
	@Singleton
	@JvmName("provideSearchOkHttpClient\$library_release")
	internal fun provideSearchOkHttpClient(@Named("base") baseHttpClient: OkHttpClient): OkHttpClient {
		// newBuilder starts from the base client's settings and shares its connection pool and
		// dispatcher, so per-service changes made here stay local while sockets and threads are
		// reused across services.
		val builder = baseHttpClient.newBuilder()
		return builder.build()
	}

	@Provides
	@Singleton
	@JvmName("provideMemberServiceApi\$library_release")
	internal fun provideMemberServiceApi(@Named("memberService") retrofit: Retrofit): MemberServiceApi {
		return retrofit.create(MemberServiceApi::class.java)
	}

	@Provides
	@Singleton
	@JvmName("provideMemberServiceClient\$library_release")
	internal fun provideMemberServiceClient(api: MemberServiceApi, preferences: CorePreferences): MemberServiceClient {
		return MemberServiceClient(api, preferences)
	}

	@Provides
	@Named("memberService")
	@Singleton
	@JvmName("provideMemberServiceRetrofit\$library_release")
	internal fun provideMemberServiceRetrofit(@Named("memberService") okHttpClient: OkHttpClient, gson: Gson): Retrofit {
		return Retrofit.Builder()
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
			.baseUrl(configurationProvider.memberServiceUrl)
			.build()
	}

	@Provides
	@Named("memberService")
	@Singleton
	@JvmName("provideMemberServiceOkHttpClient\$library_release")
	internal fun provideMemberServiceOkHttpClient(@Named("base") baseHttpClient: OkHttpClient): OkHttpClient {
		val builder = baseHttpClient.newBuilder()
		return builder.build()
	}

	@Provides
	@Named("unity")
	@Singleton
	@JvmName("provideUnityRetrofit\$library_release")
	internal fun provideUnityRetrofit(@Named("unity") okHttpClient: OkHttpClient, gson: Gson): Retrofit {
		return Retrofit.Builder()
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
			.baseUrl(configurationProvider.unityApiUrl)
			.build()
	}

	@Provides
	@Named("unity")
	@Singleton
	@JvmName("provideUnityOkHttpClient\$library_release")
	internal fun provideUnityOkHttpClient(@Named("base") baseHttpClient: OkHttpClient): OkHttpClient {
		val builder = baseHttpClient.newBuilder()
		return builder.build()
	}

	@Provides
	@Singleton
	@JvmName("provideMemberApi\$library_release")
	internal fun provideMemberApi(@Named("member") retrofit: Retrofit): MemberApi {
		return retrofit.create(MemberApi::class.java)
	}

	@Provides
	@Singleton
	@JvmName("provideMemberClient\$library_release")
	internal fun provideMemberClient(api: MemberApi, preferences: CorePreferences): MemberClient {
		return MemberClient(api, preferences)
	}

	@Provides
	@Named("member")
	@Singleton
	@JvmName("provideMemberRetrofit\$library_release")
	internal fun provideMemberRetrofit(@Named("member") okHttpClient: OkHttpClient, gson: Gson): Retrofit {
		return Retrofit.Builder()
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
			.baseUrl(configurationProvider.memberApiUrl)
			.build()
	}

	@Provides
	@Named("member")
	@Singleton
	@JvmName("provideMemberOkHttpClient\$library_release")
	internal fun provideMemberOkHttpClient(@Named("base") baseHttpClient: OkHttpClient): OkHttpClient {
		val builder = baseHttpClient.newBuilder()
		return builder.build()
	}

	/**
	 * Points at accountApiUrl with the same Gson and Rx adapter as the other services; it is
	 * available for injection under the "account" qualifier.
	 */
	@Provides
	@Named("account")
	@Singleton
	@JvmName("provideAccountRetrofit\$library_release")
	internal fun provideAccountRetrofit(@Named("account") okHttpClient: OkHttpClient, gson: Gson): Retrofit {
		return Retrofit.Builder()
			.client(okHttpClient)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
			.baseUrl(configurationProvider.accountApiUrl)
			.build()
	}

	@Provides
	@Named("account")
	@Singleton
	@JvmName("provideAccountOkHttpClient\$library_release")
	internal fun provideAccountOkHttpClient(@Named("base") baseHttpClient: OkHttpClient): OkHttpClient {
		// Derived from the base client in the same way as the other per-service clients.
		val builder = baseHttpClient.newBuilder()
		return builder.build()
	}

	@Provides
	@Named("base")
	@Singleton
	@JvmName("provideBaseOkHttpClient\$library_release")
	internal fun provideBaseOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
		// Every service client comes from this one, directly or through newBuilder, so a change
		// here reaches all services.
		val builder = OkHttpClient.Builder()
		builder.readTimeout(TIMEOUT_READ_SECONDS, TimeUnit.SECONDS)
		builder.writeTimeout(TIMEOUT_READ_SECONDS, TimeUnit.SECONDS)
		// The call timeout bounds the whole call, including DNS, connecting, redirects and reading
		// the body, so a call is cut off after 30 seconds even when every single read stays within
		// its own limit.
		builder.callTimeout(TIMEOUT_READ_SECONDS, TimeUnit.SECONDS)
		builder.connectTimeout(TIMEOUT_READ_SECONDS, TimeUnit.SECONDS)
		return builder.build()
	}

	/**
	 * This one Gson is shared by every Retrofit. AnnotationExclusionStrategy decides which fields
	 * Gson skips in both directions, and DateDeserializer is registered for every Date field.
	 */
	@Provides
	@Singleton
	@JvmName("provideGson\$library_release")
	internal fun provideGson(): Gson {
		val gson = GsonBuilder()
			.setExclusionStrategies((AnnotationExclusionStrategy()))
			.registerTypeAdapter(Date::class.java, DateDeserializer())
			.create()

		return gson
	}

	@Provides
	@JvmName("provideHttpLoggingInterceptor\$library_release")
	internal fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
		val interceptor = HttpLoggingInterceptor()
		interceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
		return interceptor
	}

	/**
	 * Unscoped, so each injection reads monthlySubscriptionKey from the provider again; consumers
	 * request it as a String qualified "monthlySubPassKey".
	 */
	@Provides
	@Named("monthlySubPassKey")
	@JvmName("provideMonthlySubPassKey\$library_release")
	internal fun provideMonthlySubPassKey(): String {
		return configurationProvider.monthlySubscriptionKey
	}

	/**
	 * The annual key is exposed under the name "yearlySubPassKey", which differs in wording from
	 * the provider's property.
	 */
	@Provides
	@Named("yearlySubPassKey")
	@JvmName("provideYearlySubPassKey\$library_release")
	internal fun provideYearlySubPassKey(): String {
		return configurationProvider.annualSubscriptionKey
	}
}
