package valvadex.ai_khairakarim7.Quran;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Screen1 form: builds the list of surah names, sets up the properties of
 * the form, its list view and buttons, and handles the list selection and
 * the button click.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod Button1$Click;

    // Builds the list of the 114 surah names.
    static Object lambda4() throws Throwable {
        ModuleMethod moduleMethod;
        moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("سورة الفاتحة ");
        // Each chain4 appends four names after the pair it gets and returns the new last pair, so
        // the next call continues the same list. The count is 1 from list1, plus 28 calls of four,
        // plus 1 from chain1, giving 114 names. A name's position in this list is the index the
        // selection handler reads it back by, so reordering changes which item a selection
        // returns.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "سورة البقرة ", "سورة آل عمران ", "سورة النساء", "سورة المائدة "), "سورة الأنعام ", "سورة الأعراف", "سورة الأنفال", "سورة التوبة"), "سورة يونس", "سورة هود", "سورة يوسف", "سورة الرعد"), "سورة إبراهيم ", "سورة الحجر", "سورة النحل", "سورة الأسراء"), "سورة الكهف", "سورة مريم", "سورة طه", "سورة الأنبياء"), "سورة الحج", "سورة المؤمنين", "سورة النور", "سورة الفرقان"), "سورة الشعراء", "سورة النّمل", "سورة القصص", "سورة العنكبوت"), "سورة الرّوم", "سورة لقمان", "سورة السجدة", "سورة الأحزاب"), "سورة سبأ", "سورة فاطر", "سورة يس", "سورة الصافات"), "سورة ص", "سورة الزمر", "سورة غافر", "سورة فصّلت"), "سورة الشورى", "سورة الزخرف", "سورة الدّخان", "سورة الجاثية"), "سورة الأحقاف", "سورة محمد", "سورة الفتح", "سورة الحجرات"), "سورة ق", "سورة الذاريات", "سورة الطور", "سورة النجم"), "سورة القمر", "سورة الرحمن", "سورة الواقعة", "سورة الحديد"), "سورة المجادلة", "سورة الحشر", "سورة الممتحنة", "سورة الصف"), "سورة الجمعة", "سورة المنافقون", "سورة التغابن", "سورة الطلاق"), "سورة التحريم", "سورة الملك", "سورة القلم", "سورة الحاقة"), "سورة المعارج", "سورة نوح", "سورة الجن", "سورة المزّمّل"), "سورة المدّثر", "سورة القيامة", "سورة الإنسان", "سورة المرسلات"), "سورة النبأ", "سورة النازعات", "سورة عبس", "سورة التكوير"), "سورة الإنفطار", "سورة المطفّفين", "سورة الإنشقاق", "سورة البروج"), "سورة الطارق", "سورة الأعلى", "سورة الغاشية", "سورة الفجر"), "سورة البلد", "سورة الشمس", "سورة الليل", "سورة الضحى"), "سورة الشرح", "سورة التين", "سورة العلق", "سورة القدر"), "سورة البينة", "سورة الزلزلة", "سورة العاديات", "سورة القارعة"), "سورة التكاثر", "سورة العصر", "سورة الهمزة", "سورة الفيل"), "سورة قريش", "سورة الماعون", "سورة الكوثر", "سورة الكافرون"), "سورة النصر", "سورة المسد", "سورة الإخلاص", "سورة الفلق"), "سورة النّاس");
        // The pair made by list1 is the head of the whole chain, so passing it hands all 114 names
        // over as the argument list.
        return runtime.callYailPrimitive(moduleMethod,
                pair,
                Lit8,
                "make a list");
    }

    // Sets up the properties of the form itself.
    static Object lambda5() throws Throwable {
        Boolean bool;
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "القارئ/ خالد عمر النجار", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Quran القارئ/ خالد عمر النجار", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "PicsArt_10-24-05.40.15.png", Lit10);
        bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, bool, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit10);
        // The result of this last setter is the method's return value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "القارئ/ خالد عمر النجار", Lit10);
    }

    /**
     * setThisForm runs first so the runtime resolves components and globals against this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Copies the global Lit6 into property Lit25 of Lit24. The runtime's null value is used
        // when Lit6 is unbound.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(
                Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit26);
    }

    /**
     * Sets the same three properties to the same values as lambda7. Changing one without the other
     * makes the two differ.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit13);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit13);
    }

    // Picks the list item at the list view's selection, sets it on the player and starts it.
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Pair pair;
        ModuleMethod moduleMethod;
        moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // Argument order is the list first, then the index read from property Lit39 of Lit24. If
        // the global Lit3 is unbound, the lookup yields the runtime's null value instead of
        // throwing.
        pair = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(Lit24,
                        Lit39));
        // The selected item is set on Lit37 before Lit41 is called, so the call acts on the new
        // value.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.callYailPrimitive(moduleMethod,
                pair,
                Lit40,
                "select list item"),
                Lit10);
        return runtime.callComponentMethod(Lit37, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Same setters as lambda9, which must stay matched with this one.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit46, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit31, Lit13);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit46, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit31, Lit13);
    }

    /**
     * Same setters as lambda11, which must stay matched with this one.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit46, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit46, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "play.png", Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit46, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit46, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "play.png", Lit10);
    }

    /**
     * Calls the same method on Lit37 as the end of ListView1$AfterPicking, but with no new
     * selection. It therefore acts on whatever value was last set through Lit38.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit41, LList.Empty, LList.Empty);
    }
}
