package app.util;

import static com.fenlatro.bhai.uhw.AppStartTest.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.fenlatro.bhai.uhw.ui.ZeroApply;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game's script calls through ResultDispatcher, with the app started. */
@RunWith(RobolectricTestRunner.class)
public class ResultDispatcherTest {
    private final ResultDispatcher dispatcher = new ResultDispatcher();

    @Before
    public void start() throws InterruptedException {
        startApp();
    }

    /** The events that the analytics stand-in logged. */
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void idActionsReturnTheStoredIds() {
        assertFalse(ZeroApply.readString("z_gl").isEmpty());
        assertEquals(ZeroApply.readString("z_gl"), dispatcher.getResult("ipn_13"));
        assertEquals(ZeroApply.readString("z_fid"), dispatcher.getResult("IPN_14"));
    }

    @Test
    public void signUpAndAchievementAreLogged() {
        assertEquals("", dispatcher.getResult("ipn_15,email"));
        assertEquals("", dispatcher.getResult("ipn_16,first_win"));
        assertEquals(List.of("sign_up method=email", "unlock_achievement achievement_id=first_win"), events());
    }

    @Test
    public void purchaseIsLoggedOnlyWithANumericValue() {
        dispatcher.getResult("ipn_17,t1,4.99,USD,0.5,1.0,gems,SALE");
        assertThrows(NumberFormatException.class, () -> dispatcher.getResult("ipn_17,t2,lots,USD,0,0,gems,SALE"));
        assertEquals(List.of("purchase coupon=SALE currency=USD items=[Bundle[{item_name=gems, item_category=null}]]"
                + " shipping=1.0 tax=0.5 transaction_id=t1 value=4.99"), events());
    }

    @Test
    public void virtualCurrencyIsLogged() {
        dispatcher.getResult("ipn_18,coins,250,GOLD");
        assertEquals(List.of("earn_virtual_currency currency=GOLD value=250.0 virtual_currency_name=coins"), events());
    }

    @Test
    public void jsonEventIsLoggedWithEveryMember() {
        dispatcher.getResult("ipn_19,level_end,{\"level\":3,\"result\":\"won\",\"note\":\"a,b\"}");
        dispatcher.getResult("ipn_19,level_start");
        assertEquals(List.of("level_end level=3 note=a,b result=won"), events());
    }

    @Test
    public void otherInputsResolveAttributionValues() {
        assertEquals("Organic", dispatcher.getResult("af_status"));
        assertEquals("", dispatcher.getResult("media_source"));
    }
}
