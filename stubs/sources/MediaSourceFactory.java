// Stand-in for Media3's DefaultMediaSourceFactory: keeps its data source and extractor factories; d(item) makes the source of a media item.
package sources;

public final class MediaSourceFactory {
    public final httpsource.HttpDataSourceFactory dataSourceFactory;
    public final extractors.ExtractorFactory extractorFactory;

    public MediaSourceFactory(httpsource.HttpDataSourceFactory dataSourceFactory, extractors.ExtractorFactory extractorFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
    }

    /**
     * Always gives a progressive source and never uses either factory. Media3 picks the source
     * type from the item.
     */
    public ProgressiveMediaSource d(F1.E_2 mediaItem) {
        return new ProgressiveMediaSource(mediaItem);
    }
}
