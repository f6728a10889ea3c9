// Stand-in for Media3's SectionPayloadReader: reads the sections of one transport stream table.
package transport;

import extractor.OutputSink;

import media.ByteReader;
import media.TimeAdjuster;

public interface PayloadReader {
    void init(TimeAdjuster timeAdjuster, OutputSink output, TrackIdSource idSource);

    void consume(ByteReader data);
}
