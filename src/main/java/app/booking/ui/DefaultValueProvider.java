/*
 * Supplies one of three initial values, chosen by the index given at construction. Index 0 gives a
 * snapshot state holding null, index 1 gives a snapshot state holding a string, and any other
 * index gives a map from photo URL to resource id built from every photo group in the vehicle
 * catalog. Both states use structural equality, so setting an equal value does not count as a
 * change.
 */
package app.booking.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class DefaultValueProvider implements a6.a_2 {
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ComposerKt.mutableStateOf(null, SnapshotPolicies.structuralEquality);
            case 1:
                return ComposerKt.mutableStateOf("", SnapshotPolicies.structuralEquality);
            default:
                // Flattens all photo groups into one url -> resource map.
                Iterable iterable = (Iterable) ((Map) VehicleCatalog.vehicleModels).values();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                ArrayList arrayList = new ArrayList();
                for (Iterable photos : (Iterable<Iterable>) iterable) {
                    CollectionsKt.addAll(arrayList, photos);
                }
                // Sizes the map for the flattened photo count. Five photos give a capacity under
                // 16, so 16 is used.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap<>(mapCapacity);
                for (Object element : arrayList) {
                    VehiclePhoto vehiclePhoto2 = (VehiclePhoto) element;
                    // A URL that appears twice keeps the later resource id but its first position
                    // in iteration order.
                    linkedHashMap.put(vehiclePhoto2.url, vehiclePhoto2.resId);
                }
                return linkedHashMap;
        }
    }
}
