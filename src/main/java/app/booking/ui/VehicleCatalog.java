/*
 * Holds a fixed photo catalog for five car model keys and a resolver that turns a raw model name
 * into one of those keys. resolveModelAlias lower-cases the input and folds known aliases onto the
 * five keys, so its result can be used to look up vehicleModels. Unknown names come back
 * lower-cased and have no catalog entry. modelState is an independent lazily built value.
 */
package app.booking.ui;

import de.welneza.app.R;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class VehicleCatalog {
    // Maps known aliases of a model to its catalog key; any other name comes back lower-cased.
    public static final String resolveModelAlias(String raw) {
        b6.l_2.e(raw, "raw");
        // Locale.ROOT keeps case mapping independent of the device language, so "GLE-450" becomes
        // "gle-450" on every device.
        String key = raw.toLowerCase(Locale.ROOT);
        b6.l_2.d(key, "toLowerCase(...)");
        // Matching is exact on the whole lower-cased string. "BMW-X5" resolves to "gle", while "
        // x5" with a leading space falls to default and stays " x5".
        return switch (key) {
            case "macan" -> "macan";
            case "gle" -> "gle";
            case "gle-450" -> "gle-450";
            case "tesla" -> "tesla";
            case "audi-a8" -> "audi-a8";
            // The five keys map to themselves and default returns the lower-cased input, so
            // resolving a result again gives the same string.
            case "porsche-macan" -> "macan";
            case "mercedes-gle-450" -> "gle-450";
            // Both BMW aliases, "bmw-x5" and "x5", resolve to "gle", whose photo list uses the
            // pvx_bmw_x5 drawables; they never resolve to "gle-450".
            case "bmw-x5" -> "gle";
            case "tesla-model-3" -> "tesla";
            case "a8" -> "audi-a8";
            case "x5" -> "gle";
            default -> {
                String lowerCase = raw.toLowerCase(Locale.ROOT);
                b6.l_2.d(lowerCase, "toLowerCase(...)");
                yield lowerCase;
            }
        };
    }

    /**
     * Keys match exactly the five values the named cases of resolveModelAlias return. Each list
     * keeps its listed order and holds 5, 7, 7, 6 and 4 photos respectively. A default-branch
     * result such as "kia" has no entry, so Map.get on this map returns null.
     */
    public static final Object vehicleModels = MapsKt.mapOf(new Pair[]{new Pair("macan", CollectionsKt.listOf(new VehiclePhoto[]{new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/macan-new-first.png", R.drawable.pvx_macan_01), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/f650ca1f-0b6b-4725-937c-66054fa7e831-768x576.png", R.drawable.pvx_macan_02), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/4148dc09-89ff-4a85-b0cd-0afd8c6991d3.png", R.drawable.pvx_macan_03), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/1f0358a1-42c7-47a1-b78b-c258ec00cb0f-768x576.png", R.drawable.pvx_macan_04), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/4534362c-2757-4e47-8e80-d11707a2b11f.png", R.drawable.pvx_macan_05)})), new Pair("gle", CollectionsKt.listOf(new VehiclePhoto[]{new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/8a4bd687-9c4d-44ab-a34a-b16e32ede3e8.png", R.drawable.pvx_bmw_x5_01), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/cff74eb3-795d-4149-be1b-8f43df1c9fbc.png", R.drawable.pvx_bmw_x5_02), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/02081a34-8931-40c8-9305-6cce77e2a805.png", R.drawable.pvx_bmw_x5_03), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/29621a98-010f-43d9-a7d4-4e8452946b64.png", R.drawable.pvx_bmw_x5_04), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/97a389e6-10bf-48d3-a51a-d90c9e1a23e9.png", R.drawable.pvx_bmw_x5_05), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/552a44aa-10a2-4ae9-8e73-d147ec4d7ce5.png", R.drawable.pvx_bmw_x5_06), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/82fd2df3-8174-4bb0-aab9-1e637fce3cb5.png", R.drawable.pvx_bmw_x5_07)})), new Pair("gle-450", CollectionsKt.listOf(new VehiclePhoto[]{new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/e8762501-b0cb-4052-b482-fd1eab8f4b8d.png", R.drawable.pvx_mercedes_gle_01), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/63f546a2-4b4a-4c42-b4aa-66e4fe0d3685.png", R.drawable.pvx_mercedes_gle_02), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/8d380799-21e5-4319-8c2b-b41a9668bde2.png", R.drawable.pvx_mercedes_gle_03), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/c7c124d9-e8f3-4ba6-ad62-75c61555c727.png", R.drawable.pvx_mercedes_gle_04), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/921d507e-6904-4f11-b1e1-e2b738dd03d9.png", R.drawable.pvx_mercedes_gle_05), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/e9aa01b2-af5e-41db-8b82-a8832f2518f1.png", R.drawable.pvx_mercedes_gle_06), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/92f17583-c063-4338-bd8d-ec0b59a81700.png", R.drawable.pvx_mercedes_gle_07)})), new Pair("tesla", CollectionsKt.listOf(new VehiclePhoto[]{new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/793fa466-3acf-4fc6-867f-643ab5d71aac.png", R.drawable.pvx_tesla_01), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/b57e1f3b-ec98-4a8c-83df-7540e4e8fd8b-768x576.png", R.drawable.pvx_tesla_02), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/13b1de88-09cb-4638-a774-f36c7509fb83-768x576.png", R.drawable.pvx_tesla_03), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/70ae46cb-1f3e-4d11-97c5-0653f65bfd54-768x576.png", R.drawable.pvx_tesla_04), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/aa8fb0bb-4bc0-4ff8-9c24-963bf704e4d4-768x576.png", R.drawable.pvx_tesla_05), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/85b1fa6a-3133-421f-9b98-31c005f8bfc1.png", R.drawable.pvx_tesla_06)})), new Pair("audi-a8", CollectionsKt.listOf(new VehiclePhoto[]{new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/9240e974-c34d-48de-bcc7-35c67ee65d48.png", R.drawable.pvx_audi_a8_01), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/b8008827-ff56-44e9-bb1d-ef95831b2629-768x576.png", R.drawable.pvx_audi_a8_02), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/f9c08bf8-0954-43a9-a599-5551fefc3ffb-768x576.png", R.drawable.pvx_audi_a8_03), new VehiclePhoto("https://carrental.example/wp-content/uploads/2026/09/ccd08e4c-afd7-4b60-90af-fd5e8f3cc886-768x576.png", R.drawable.pvx_audi_a8_04)}))});
    /**
     * Built once, on first access through Lazy, from DefaultValueProvider with kind 2.
     */
    public static final Lazy modelState = LazyKt.lazy(new DefaultValueProvider(2));
}
