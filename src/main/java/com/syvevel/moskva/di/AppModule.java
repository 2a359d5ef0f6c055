/*
 * Supplies singleton objects to the app's Dagger graph: a Retrofit-backed PSApiService, the Room
 * database PSCoreDb, a Connectivity helper, the default SharedPreferences, and each DAO. Every DAO
 * provider takes the single PSCoreDb, so all DAOs share one database instance. The database,
 * Connectivity and preferences depend on the Application bound in the component builder. Including
 * ViewModelModule adds its bindings to the same graph.
 */
package com.syvevel.moskva.di;

import android.app.Application;
import android.arch.persistence.room.Room;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.AboutUsDao;
import com.syvevel.moskva.db.BookingDao;
import com.syvevel.moskva.db.CityDao;
import com.syvevel.moskva.db.HotelDao;
import com.syvevel.moskva.db.HotelFeatureDao;
import com.syvevel.moskva.db.ImageDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.PriceDao;
import com.syvevel.moskva.db.ReviewDao;
import com.syvevel.moskva.db.RoomDao;
import com.syvevel.moskva.db.RoomFeatureDao;
import com.syvevel.moskva.db.SearchLogDao;
import com.syvevel.moskva.db.UserDao;
import com.syvevel.moskva.utils.Connectivity;
import com.syvevel.moskva.utils.LiveDataCallAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide module providing the API service, database, DAOs and preferences
 */

@dagger.Module(includes = ViewModelModule.class)
class AppModule {

    @Singleton//Tell dagger this lives as long as the application lives
    @Provides
        //Tell dagger how we will create this
    PSApiService providePSApiService() {

        // Gson uses this pattern both to read and to write Date fields. A JSON date string in any
        // other layout fails to parse for that field.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create();
        // Responses are converted with the Gson built above, and LiveDataCallAdapterFactory is
        // registered to adapt the return types of the PSApiService methods. The base URL is passed
        // through Config.url before Retrofit sees it.
        return new Retrofit.Builder()
                .baseUrl(Config.url("http://hotels.example/app/index.php/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // Migrations cover only the steps from version 2 to 3, 3 to 4 and 4 to 5. No destructive
        // fallback is set, so Room throws on opening a stored database that has no chain of
        // migrations up to the current version.
        return Room.databaseBuilder(app, PSCoreDb.class, "pshotels.db").addMigrations(PSCoreDb.MIGRATION_2_3, PSCoreDb.MIGRATION_3_4, PSCoreDb.MIGRATION_4_5)
                .build();
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // Takes the application context, so the preferences are not tied to any activity's life.
        return PreferenceManager.getDefaultSharedPreferences(app.getApplicationContext());
    }

    @Singleton
    @Provides
    HotelDao provideHotelDao(PSCoreDb db) {
        // Each DAO provider returns the matching accessor of the one singleton PSCoreDb, so the
        // DAOs share its connection and invalidation tracker.
        return db.hotelDao();
    }

    @Singleton
    @Provides
    CityDao provideCityDao(PSCoreDb db) {
        return db.cityDao();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    HotelFeatureDao provideHotelInfoDao(PSCoreDb db) {
        // The method names differ from the type: this provider returns db.hotelInfoDao() as a
        // HotelFeatureDao.
        return db.hotelInfoDao();
    }

    @Singleton
    @Provides
    ReviewDao provideReviewDao(PSCoreDb db) {
        return db.reviewDao();
    }

    @Singleton
    @Provides
    RoomDao provideRoomDao(PSCoreDb db) {
        return db.roomDao();
    }

    @Singleton
    @Provides
    RoomFeatureDao provideRoomFeatureDao(PSCoreDb db) {
        return db.roomFeatureDao();
    }

    @Singleton
    @Provides
    SearchLogDao provideSearchLogDao(PSCoreDb db) {
        return db.searchLogDao();
    }

    @Singleton
    @Provides
    PriceDao providePriceDao(PSCoreDb db) {
        return db.priceDao();
    }

    @Singleton
    @Provides
    BookingDao provideBookingDao(PSCoreDb db) {
        return db.bookingDao();
    }
}
