// Stand-in for a Media3 HTTP data source setting object (kind 4), kept as given.
package httpsource;

public final class DataSourceConfig {
    public final int kind;

    public DataSourceConfig(int kind) {
        this.kind = kind;
    }
}
