package app.di;

import app.network.api.ForceMapAdapter;
import app.network.api.ProfileUpdateBodyAdapterFactory;
import eu.obvano.data.model.FormField;
import eu.obvano.data.network.utils.ColorHexAdapter;
import eu.obvano.data.network.utils.DeviceTypeAdapter;
import eu.obvano.data.network.utils.ForceBooleanAdapter;
import eu.obvano.data.network.utils.ForceOptionalBooleanAdapter;
import eu.obvano.data.network.utils.LocalDateAdapter;
import eu.obvano.data.network.utils.RecommendationRowTypeAdapter;
import app.model.CardSize;
import app.model.ChannelType;
import types.DeviceType;
import app.model.ImageSource;
import app.model.ItemType;
import types.PlayerType;
import app.model.PortalSection;
import app.model.StreamProtocol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class JsonSerializerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final JsonSerializerFactory INSTANCE = new JsonSerializerFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
        // Each enum type is registered with one of its own constants passed to h, mostly Unknown;
        // PlayerType uses ExoPlayer and CardSize uses Normal.
        builder.a(ImageSource.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(ImageSource.class).h(ImageSource.Unknown).d());
        builder.a(ChannelType.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(ChannelType.class).h(ChannelType.Unknown));
        builder.a(Date.class, new com.squareup.moshi.adapters.Rfc3339DateJsonAdapter());
        builder.setDrmConfiguration(new ColorHexAdapter());
        builder.c(new ForceMapAdapter.Factory());
        builder.setDrmConfiguration(new ForceBooleanAdapter());
        builder.setDrmConfiguration(new ForceOptionalBooleanAdapter());
        // Labels and subtypes grow in step, pairing by index. After three additions, labels are
        // checkbox, date, select and subtypes are Checkbox, Date, Options.
        List labels = Collections.emptyList();
        List subtypes = Collections.emptyList();
        // A label already in the list throws IllegalArgumentException; starting from empty lists
        // with three distinct labels, none of these checks fires.
        if (labels.contains("checkbox")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList labelsWithCheckbox = new ArrayList<>(labels);
        labelsWithCheckbox.add("checkbox");
        ArrayList subtypesWithCheckbox = new ArrayList<>(subtypes);
        subtypesWithCheckbox.add(FormField.Checkbox.class);
        if (labelsWithCheckbox.contains("date")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList labelsWithDate = new ArrayList<>(labelsWithCheckbox);
        labelsWithDate.add("date");
        ArrayList subtypesWithDate = new ArrayList<>(subtypesWithCheckbox);
        subtypesWithDate.add(FormField.Date.class);
        if (labelsWithDate.contains("select")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList labelsWithSelect = new ArrayList<>(labelsWithDate);
        labelsWithSelect.add("select");
        ArrayList subtypesWithSelect = new ArrayList<>(subtypesWithDate);
        subtypesWithSelect.add(FormField.Options.class);
        // type is the string handed to d_2 with the paired lists; six more labels are chained
        // through b, and email, number, password, phone and text all map to FormField.Text.
        com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory formFieldFactory = new com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory<>(FormField.class, "type", labelsWithSelect, subtypesWithSelect, null)
                .b(FormField.StaticText.class, "static_text").b(FormField.Text.class, "email")
                .b(FormField.Text.class, "number").b(FormField.Text.class, "password").b(FormField.Text.class, "phone")
                .b(FormField.Text.class, "text");
        FormField.Fallback fallback = FormField.Fallback.DEFAULT;
        yh.c_2 fallbackAdapter = new yh.c_2(formFieldFactory);
        // Only this rebuilt d_2, with the same four fields plus the c_2 adapter wrapping
        // formFieldFactory, is registered; formFieldFactory itself is never added to the builder.
        builder.c(new com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory<>(formFieldFactory.a, formFieldFactory.b, formFieldFactory.c, formFieldFactory.d,
                fallbackAdapter));
        builder.a(StreamProtocol.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(StreamProtocol.class).h(StreamProtocol.Unknown));
        builder.setDrmConfiguration(new DeviceTypeAdapter());
        builder.a(DeviceType.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(DeviceType.class).h(DeviceType.Unknown));
        builder.setDrmConfiguration(new LocalDateAdapter());
        builder.a(PlayerType.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(PlayerType.class).h(PlayerType.ExoPlayer));
        builder.a(PortalSection.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(PortalSection.class).h(PortalSection.Unknown));
        builder.setStreamKeys(new ProfileUpdateBodyAdapterFactory());
        builder.a(CardSize.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(CardSize.class).h(CardSize.Normal));
        builder.setDrmConfiguration(new RecommendationRowTypeAdapter());
        builder.a(ItemType.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(ItemType.class).h(ItemType.Unknown));
        return new com.squareup.moshi.Moshi(builder);
    }

    public JsonSerializerFactory() {
        super(2);
    }
}
