// Stand-in for Media3's ExtractorOutput: where an extractor sends its tracks.
package extractor;

public interface OutputSink {
}
