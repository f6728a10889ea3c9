// Stand-in for Media3's DefaultExtractorsFactory: extracts nothing.
package extractors;

public final class ExtractorFactory {
}
