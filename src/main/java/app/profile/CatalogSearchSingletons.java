package app.profile;

// The catalog search field's composable singletons: its placeholder "Название, жанр или автор" and its search icon.
public final class CatalogSearchSingletons {
    /**
     * Created once when the class loads, so every composition reuses these two same instances.
     */
    public static final Y.d_2 lambda0 = new Y.d_2(-1329611045, LabelIconContent.searchHintLabel, false);
    public static final Y.d_2 lambda1 = new Y.d_2(1497245212, LabelIconContent.leadingIcon, false);

    private CatalogSearchSingletons() {
    }
}
