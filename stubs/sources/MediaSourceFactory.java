// Stand-in for Media3's DefaultMediaSourceFactory: keeps its data source and extractor factories.
package sources;

public final class MediaSourceFactory {
    public final httpsource.HttpDataSourceFactory dataSourceFactory;
    public final extractors.ExtractorFactory extractorFactory;

    public MediaSourceFactory(httpsource.HttpDataSourceFactory dataSourceFactory, extractors.ExtractorFactory extractorFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
    }
}
