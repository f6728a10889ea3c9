// Stand-in for Media3's TsExtractor.PmtReader: the reader of one program's map table, by its packet id.
package media;

import transport.TsParser;

public final class TableReader {
    public final TsParser parser;
    public final int pid;

    public TableReader(TsParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }
}
