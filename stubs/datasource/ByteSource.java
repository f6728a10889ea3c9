// Stand-in for Media3's DataSource: a source of bytes.
package datasource;

public interface ByteSource {
}
