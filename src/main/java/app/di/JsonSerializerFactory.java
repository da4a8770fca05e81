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

public final class JsonSerializerFactory extends mk.l_2 implements lk.p_2 {
    public static final JsonSerializerFactory INSTANCE = new JsonSerializerFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        xh.e0_2.a_2 builder = new xh.e0_2.a_2();
        // Each enum type is registered with one of its own constants passed to h, mostly Unknown;
        // PlayerType uses ExoPlayer and CardSize uses Normal.
        builder.a(ImageSource.class, yh.a_2.g(ImageSource.class).h(ImageSource.Unknown).d());
        builder.a(ChannelType.class, yh.a_2.g(ChannelType.class).h(ChannelType.Unknown));
        builder.a(Date.class, new yh.e_2());
        builder.b(new ColorHexAdapter());
        builder.c(new ForceMapAdapter.Factory());
        builder.b(new ForceBooleanAdapter());
        builder.b(new ForceOptionalBooleanAdapter());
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
        yh.d_2 formFieldFactory = new yh.d_2<>(FormField.class, "type", labelsWithSelect, subtypesWithSelect, null)
                .b(FormField.StaticText.class, "static_text").b(FormField.Text.class, "email")
                .b(FormField.Text.class, "number").b(FormField.Text.class, "password").b(FormField.Text.class, "phone")
                .b(FormField.Text.class, "text");
        FormField.Fallback fallback = FormField.Fallback.DEFAULT;
        yh.c_2 fallbackAdapter = new yh.c_2(formFieldFactory);
        // Only this rebuilt d_2, with the same four fields plus the c_2 adapter wrapping
        // formFieldFactory, is registered; formFieldFactory itself is never added to the builder.
        builder.c(new yh.d_2<>(formFieldFactory.a, formFieldFactory.b, formFieldFactory.c, formFieldFactory.d,
                fallbackAdapter));
        builder.a(StreamProtocol.class, yh.a_2.g(StreamProtocol.class).h(StreamProtocol.Unknown));
        builder.b(new DeviceTypeAdapter());
        builder.a(DeviceType.class, yh.a_2.g(DeviceType.class).h(DeviceType.Unknown));
        builder.b(new LocalDateAdapter());
        builder.a(PlayerType.class, yh.a_2.g(PlayerType.class).h(PlayerType.ExoPlayer));
        builder.a(PortalSection.class, yh.a_2.g(PortalSection.class).h(PortalSection.Unknown));
        builder.c(new ProfileUpdateBodyAdapterFactory());
        builder.a(CardSize.class, yh.a_2.g(CardSize.class).h(CardSize.Normal));
        builder.b(new RecommendationRowTypeAdapter());
        builder.a(ItemType.class, yh.a_2.g(ItemType.class).h(ItemType.Unknown));
        return new xh.e0_2(builder);
    }

    public JsonSerializerFactory() {
        super(2);
    }
}
