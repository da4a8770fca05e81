/*
 * Renders one page of a tabbed section. It reads the RecordingTab at the page index from the
 * sections state and, by that tab's ordinal, shows RecordingsScreen, MyListScreen or
 * DownloadsScreen with the click callbacks it was built with. The flags and sectionType fields
 * serve only as sources of change bits for those calls. Ordinals other than 0, 1 and 2 produce an
 * empty group.
 */
package app.mylist;

import java.util.Date;
import java.util.List;

import app.model.ItemType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class MyListSectionContent extends Lambda<Unit> implements Function3<Integer, Composer, Integer, Unit> {
    public final Function3<String, Long, ItemType, Unit> onSavedClick;
    public final int sectionType;
    public final Function2<Long, ItemType, Unit> onRecordingClick;
    public final Function1<String, Unit> onTitleClick;
    public final Function2<String, String, Unit> onNameClick;
    public final Function1<String, Unit> onDetailClick;
    public final Function3<Long, ItemType, Date, Unit> onDateClick;
    public final Function1<String, Unit> onRemoveClick;
    public final int flags;
    public final Function0<Unit> emptyContent;
    public final State<List<RecordingTab>> sections;

    public MyListSectionContent(Function3<? super String, ? super Long, ? super ItemType, Unit> onSavedClick, int sectionType, Function2<? super Long, ? super ItemType, Unit> onRecordingClick, Function1<? super String, Unit> onTitleClick, Function2<? super String, ? super String, Unit> onNameClick, Function1<? super String, Unit> onDetailClick, Function3<? super Long, ? super ItemType, ? super Date, Unit> onDateClick, Function1<? super String, Unit> onRemoveClick, int flags, Function0<Unit> emptyContent, State<? extends List<? extends RecordingTab>> sections) {
        super(3);
        this.onSavedClick = (Function3<String, Long, ItemType, Unit>) onSavedClick;
        this.sectionType = sectionType;
        this.onRecordingClick = (Function2<Long, ItemType, Unit>) onRecordingClick;
        this.onTitleClick = (Function1<String, Unit>) onTitleClick;
        this.onNameClick = (Function2<String, String, Unit>) onNameClick;
        this.onDetailClick = (Function1<String, Unit>) onDetailClick;
        this.onDateClick = (Function3<Long, ItemType, Date, Unit>) onDateClick;
        this.onRemoveClick = (Function1<String, Unit>) onRemoveClick;
        this.flags = flags;
        this.emptyContent = emptyContent;
        this.sections = (State<List<RecordingTab>>) (State) sections;
    }

    @Override
    public final Unit invoke(Integer page, Composer composer, Integer changed) {
        int index = page.intValue();
        int changedFlags = changed.intValue();
        // Unless the caller already reported it, the composer decides whether the page index
        // changed, with 4 for changed and 2 for unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(index) ? 4 : 2;
        }
        // With an unchanged index and caller bits that make the mask give 18, for instance 2 | 16,
        // and the composer skipping, the page keeps its last output.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state value during composition ties this page to later changes of the
            // tab list, and an index past its end makes get throw.
            int ordinal = this.sections.getValue().get(index).ordinal();
            int flags = this.flags;
            int sectionType = this.sectionType;
            // The bit operations move the caller's change flags into the child screen's parameter slots.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Each branch opens a group with its own key, so the composer keeps the
                        // slots of the three screens apart when the tab at this index changes.
                        composer.startReplaceableGroup(-1602128229);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1602129400);
                        // DownloadsScreen receives only onSavedClick. For example, sectionType =
                        // 16 gives (16 >> 3) & 14 = 2 as its change bits.
                        DownloadsScreenKt.DownloadsScreen(this.onSavedClick, null, composer, (sectionType >> 3) & 14, 2);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-1602129223);
                    Function2<Long, ItemType, Unit> onRecordingClick = this.onRecordingClick;
                    Function1<String, Unit> onTitleClick = this.onTitleClick;
                    Function1<String, Unit> onDetailClick = this.onDetailClick;
                    // Worked example: flags = 4096 and sectionType = 8 give (4096 >> 6) & 112 = 64
                    // and (8 << 15) & 458752 = 262144, with every other term 0, so 262208 is
                    // passed. onRecordingClick and the callbacks after it fill the second to
                    // seventh parameters.
                    MyListScreenKt.MyListScreen(null, onRecordingClick, onTitleClick, this.onNameClick, onDetailClick, this.onDateClick, this.onRemoveClick, null, composer, ((flags >> 12) & 57344) | ((flags >> 6) & 896) | ((flags >> 6) & 112) | ((flags >> 12) & 7168) | ((sectionType << 12) & 3670016) | ((sectionType << 15) & 458752), 129);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-1602128750);
                Function2<Long, ItemType, Unit> onRecordingClick = this.onRecordingClick;
                Function1<String, Unit> onTitleClick = this.onTitleClick;
                Function0<Unit> emptyContent = this.emptyContent;
                Function1<String, Unit> onDetailClick = this.onDetailClick;
                Function2<String, String, Unit> onNameClick = this.onNameClick;
                Function3<Long, ItemType, Date, Unit> onDateClick = this.onDateClick;
                Function1<String, Unit> onRemoveClick = this.onRemoveClick;
                // RecordingsScreen also gets emptyContent as its fourth argument. Example: flags =
                // 8192 and sectionType = 2 give (8192 >> 6) & 896 = 128 and (2 << 18) & 3670016 =
                // 524288, with the other terms 0, so 524416 is passed.
                RecordingsScreenKt.RecordingsScreen(null, onRecordingClick, onTitleClick, emptyContent, onNameClick, onDetailClick, onDateClick, onRemoveClick, null, composer, ((flags >> 6) & 112) | ((flags >> 6) & 896) | ((flags >> 6) & 7168) | ((flags >> 9) & 57344) | ((flags >> 9) & 458752) | ((sectionType << 18) & 3670016) | ((sectionType << 15) & 29360128), 257);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
