// Stand-in for Media3's OkHttpDataSource.Factory: keeps the call factory and settings the app gives it.
package httpsource;

public final class HttpDataSourceFactory {
    public app.profile.HttpClient callFactory;
    public DataSourceConfig config;
}
