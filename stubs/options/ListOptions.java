// Stand-in for Activity's ActivityResultContracts.GetContent under another name (the app asks for one file, multiple = false).
package options;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ListOptions extends ActivityResultContracts.GetContent {
    public ListOptions(boolean multiple) {
        // multiple is ignored; GetContent always asks for a single item.
        super();
    }
}
