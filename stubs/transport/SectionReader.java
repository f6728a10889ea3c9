// Stand-in for Media3's SectionReader: gathers a table's sections for its table reader.
package transport;

import media.TableReader;

public final class SectionReader {
    public final TableReader reader;

    public SectionReader(TableReader reader) {
        this.reader = reader;
    }
}
