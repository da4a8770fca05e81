/*
 * Koin single definition that builds the app's Moshi instance. Type-specific adapters and adapter
 * factories are registered first and KotlinJsonAdapterFactory last, so Moshi consults the custom
 * adapters before falling back to reflection over Kotlin classes. Enum adapters map unknown names
 * to a fallback constant instead of failing, Date uses RFC 3339 text, and FormField is decoded
 * polymorphically by its "type" label.
 */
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
import app.model.ImageSource;
import app.model.ItemType;
import app.model.PortalSection;
import app.model.StreamProtocol;

import java.util.Date;

public final class JsonSerializerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final JsonSerializerFactory INSTANCE = new JsonSerializerFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
        // Each enum type is registered with one of its own constants as the unknown fallback, mostly
        // Unknown; CardSize uses Normal.
        builder.add(ImageSource.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(ImageSource.class).withUnknownFallback(ImageSource.Unknown).nullSafe());
        // Because of the fallback, a channel type string that matches none of ChannelType's
        // constant names decodes as ChannelType.Unknown instead of throwing a JsonDataException.
        builder.add(ChannelType.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(ChannelType.class).withUnknownFallback(ChannelType.Unknown));
        // Rfc3339DateJsonAdapter reads and writes java.util.Date as RFC 3339 timestamp text.
        builder.add(Date.class, new com.squareup.moshi.adapters.Rfc3339DateJsonAdapter());
        // An add() call with no type either registers a factory or, for a plain object, registers
        // that object's @ToJson/@FromJson methods. Moshi asks these in registration order, so the
        // earlier one wins when two could handle the same type.
        builder.add(new ColorHexAdapter());
        builder.add(new ForceMapAdapter.ForceMapAdapterFactory());
        builder.add(new ForceBooleanAdapter());
        builder.add(new ForceOptionalBooleanAdapter());
        // FormField subtypes by their "type" label; email, number, password, phone and text all map
        // to FormField.Text, and any other label reads as FormField.Fallback.DEFAULT.
        builder.add(com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory.of(FormField.class, "type")
                .withSubtype(FormField.Checkbox.class, "checkbox").withSubtype(FormField.Date.class, "date")
                .withSubtype(FormField.Options.class, "select")
                .withSubtype(FormField.StaticText.class, "static_text").withSubtype(FormField.Text.class, "email")
                .withSubtype(FormField.Text.class, "number").withSubtype(FormField.Text.class, "password").withSubtype(FormField.Text.class, "phone")
                .withSubtype(FormField.Text.class, "text")
                .withDefaultValue(FormField.Fallback.DEFAULT));
        // A protocol name outside StreamProtocol's constants decodes as StreamProtocol.Unknown.
        builder.add(StreamProtocol.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(StreamProtocol.class).withUnknownFallback(StreamProtocol.Unknown));
        builder.add(new DeviceTypeAdapter());
        // The DeviceType (fallback Unknown) and PlayerType (fallback ExoPlayer) enum adapters were
        // registered here too; neither enum is part of this build's models, so they are left out.
        builder.add(new LocalDateAdapter());
        builder.add(PortalSection.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(PortalSection.class).withUnknownFallback(PortalSection.Unknown));
        builder.add(new ProfileUpdateBodyAdapterFactory());
        builder.add(CardSize.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(CardSize.class).withUnknownFallback(CardSize.Normal));
        builder.add(new RecommendationRowTypeAdapter());
        builder.add(ItemType.class, com.squareup.moshi.adapters.EnumJsonAdapter.create(ItemType.class).withUnknownFallback(ItemType.Unknown));
        // addLast places KotlinJsonAdapterFactory after every add() registration, so reflection
        // handles only the classes that no custom adapter claims. build() then fixes the adapter
        // list.
        return builder.addLast(new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()).build();
    }

    public JsonSerializerFactory() {
        super(2);
    }
}
