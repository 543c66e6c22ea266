/*
 * Lets the user list, add, edit and delete the machine entries in starter._l_adresses, and export
 * or import them as a config file. Each entry is a starter._adressa with name, IP, port, password,
 * serial number and cloud flag. _omplirllista rebuilds the list on every resume and after each
 * change. button1 or a row tap fills panelnew through _mostrarfitxa, and buttonn1 writes the form
 * back at _indexedit and saves with funcions._guardar_config. Long click, export and import each
 * run as a resumable sub that shows an async message box, waits for msgbox_result and acts only on
 * a positive answer.
 */
package jgs.meduxa.audiobox;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;

public class maquines extends Activity {
	public static maquines mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Index in starter._l_adresses of the machine shown in panelnew, or -1 for a new one.
     */
    public static int _indexedit = 0;
    /**
     * 1 when the cloud option is on, otherwise 0. It is copied from the shown entry, flipped by
     * labelcloud and written into UseCloud on save.
     */
    public static int _usecloud = 0;
    public ButtonWrapper _button1 = null;
    public ListViewWrapper _listview1 = null;
    /**
     * Holds the edit form. It is shown over the list by _mostrarfitxa and hidden by either button.
     */
    public PanelWrapper _panelnew = null;
    public ButtonWrapper _buttonn1 = null;
    public ButtonWrapper _buttonn2 = null;
    public LabelWrapper _labelnom = null;
    public LabelWrapper _labelip = null;
    public LabelWrapper _labelport = null;
    public LabelWrapper _labelpass = null;
    public LabelWrapper _labelnserie = null;
    public LabelWrapper _labelcloud = null;
    public EditTextWrapper _editnom = null;
    public EditTextWrapper _editip = null;
    public EditTextWrapper _editport = null;
    public EditTextWrapper _editpass = null;
    public EditTextWrapper _editnserie = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Created once per process and shared by every later instance of this screen.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.maquines");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        processBA.setActivityPaused(true);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll starts here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			// Retries every 5 ms while the layout still has width 0.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Skips the work if a newer instance took over during the wait.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "jgs.meduxa.audiobox", "jgs.meduxa.audiobox.maquines");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // Creates the wrapper fields and resets _indexedit and _usecloud before activity_create
        // loads the layout.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        BA.LogInfo("** Activity (maquines) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_resume is raised only if this instance is still current after activity_create.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (maquines) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
    public static Class<?> getObject() {
		return maquines.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // Nothing is raised if the pause comes before the first layout completed.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
        BA.LogInfo("** Activity (maquines) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // Only later resumes post a message; the first resume comes from afterFirstLayout.
        if (activityBA != null) {
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            maquines mc = mostCurrent;
			// Skips the resume if the posted activity was collected or replaced.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (maquines) Resume **");
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the layout, then sets the title, button and label texts from textes._texte by index.
mostCurrent._activity.LoadLayout("maquines",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (12))));
mostCurrent._button1.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (38))));
mostCurrent._buttonn1.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (36))));
mostCurrent._buttonn2.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (29))));
mostCurrent._labelnom.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (31))));
mostCurrent._labelpass.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (32))));
mostCurrent._labelip.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (33))));
mostCurrent._labelport.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (34))));
mostCurrent._labelnserie.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (35))));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// Rebuilt on every resume, so changes made to starter._l_adresses while away are shown.
_omplirllista();
return "";
}
public static String  _omplirllista() throws Exception{
int _i = 0;
starter._adressa _adre = null;
// Cleared first so that rebuilding does not duplicate rows.
mostCurrent._listview1.Clear();
{
final int step2 = 1;
// The limit is size minus 1, so an empty list gives -1 and no rows are added.
final int limit2 = (int) (starter._l_adresses.getSize()-1);
_i = (int) (0) ;
for (;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2) ;_i = ((int)(0 + _i + step2))  ) {
_adre = (starter._adressa)(starter._l_adresses.Get(_i));
// Rows are added in list order, so row position equals list index. Both item-click handlers rely
// on this.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_adre.Nom));
 }
};
return "";
}
public static String  _mostrarfitxa(starter._adressa _adre) throws Exception{
// Every field is overwritten, so leftovers from an earlier edit never show.
mostCurrent._editnom.setText(BA.ObjectToCharSequence(_adre.Nom));
mostCurrent._editip.setText(BA.ObjectToCharSequence(_adre.IP));
mostCurrent._editport.setText(BA.ObjectToCharSequence(_adre.Port));
mostCurrent._editpass.setText(BA.ObjectToCharSequence(_adre.Pass));
mostCurrent._editnserie.setText(BA.ObjectToCharSequence(_adre.Nserie));
// Kept in a static so that _labelcloud_click and _buttonn1_click can read the choice after the
// form is shown.
_usecloud = _adre.UseCloud;
_posarcloud();
// Brought to front so the form covers the list.
mostCurrent._panelnew.setVisible(Common.True);
mostCurrent._panelnew.BringToFront();
return "";
}
public static String  _posarcloud() throws Exception{
// Any value other than 1 shows text 52.
if (_usecloud==1) { 
mostCurrent._labelcloud.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (53))));
 }else {
mostCurrent._labelcloud.setText(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (52))));
 };
return "";
}
public static String  _button1_click() throws Exception{
starter._adressa _adre = null;
// -1 tells _buttonn1_click to append. The freshly initialized entry gives the form its default
// values.
_indexedit = (int) (-1);
_adre = new starter._adressa();
_adre.Initialize();
_mostrarfitxa(_adre);
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// The position is stored as the index to replace on save.
_indexedit = _position;
_mostrarfitxa((starter._adressa)(starter._l_adresses.Get(_position)));
return "";
}
public static String  _labelcloud_click() throws Exception{
// Flips 0 to 1 and 1 to 0, then updates the label.
_usecloud = (int) (1-_usecloud);
_posarcloud();
return "";
}
public static String  _buttonn1_click() throws Exception{
starter._adressa _adre = null;
// A new object is built from the form, so the listed entry is unchanged until this save replaces
// it.
_adre = new starter._adressa();
_adre.Initialize();
_adre.Nom = mostCurrent._editnom.getText();
_adre.IP = mostCurrent._editip.getText();
_adre.Port = mostCurrent._editport.getText();
_adre.Pass = mostCurrent._editpass.getText();
_adre.Nserie = mostCurrent._editnserie.getText();
_adre.UseCloud = _usecloud;
// With _indexedit -1 the entry is appended; otherwise it replaces the entry at that index, e.g.
// index 2 overwrites the third machine.
if (_indexedit==-1) { 
starter._l_adresses.Add((Object)(_adre));
 }else {
starter._l_adresses.Set(_indexedit,(Object)(_adre));
 };
// Saved right after the list changes, then the form is hidden and the list rebuilt.
funcions._guardar_config(mostCurrent.activityBA);
mostCurrent._panelnew.setVisible(Common.False);
_omplirllista();
return "";
}
public static String  _buttonn2_click() throws Exception{
// Hides the form without saving. The edits are lost because the next _mostrarfitxa overwrites
// every field.
mostCurrent._panelnew.setVisible(Common.False);
return "";
}
public static void  _listview1_itemlongclick(int _position,Object _value) throws Exception{
// The parent is null. resume runs at once up to the first WaitFor and then returns to the caller.
ResumableSub_ListView1_ItemLongClick rsub = new ResumableSub_ListView1_ItemLongClick(null,_position,_value);
rsub.resume(processBA, null);
}
public static class ResumableSub_ListView1_ItemLongClick extends BA.ResumableSub {
public ResumableSub_ListView1_ItemLongClick(jgs.meduxa.audiobox.maquines parent,int _position,Object _value) {
this.parent = parent;
this._position = _position;
this._value = _value;
}
jgs.meduxa.audiobox.maquines parent;
int _position;
Object _value;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Shows text 27 with the tapped row's value, with buttons from texts 28 and 29, an empty third
// button and no icon.
Common.Msgbox2Async(BA.ObjectToCharSequence(textes._texte(mostCurrent.activityBA,(int) (27))),BA.ObjectToCharSequence(_value),textes._texte(mostCurrent.activityBA,(int) (28)),"",textes._texte(mostCurrent.activityBA,(int) (29)),(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
// Registers this sub for msgbox_result. Returning with state 5 makes the next resume read the
// answer.
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
// result[0] holds the button the user pressed.
_result = (Integer) result[0];
break;

case 1:
this.state = 4;
// Only POSITIVE leads to deletion; every other answer goes to state 4 and ends.
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// Removes the entry at the position captured at long click, saves, and rebuilds the list.
starter._l_adresses.RemoveAt(_position);
funcions._guardar_config(mostCurrent.activityBA);
_omplirllista();
break;

case 4:
this.state = -1;
break;

            }
        }
    }
}
public static void  _exportar_click() throws Exception{
// Same pattern as the long click: ask first, then copy only on a positive answer.
ResumableSub_exportar_Click rsub = new ResumableSub_exportar_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_exportar_Click extends BA.ResumableSub {
public ResumableSub_exportar_Click(jgs.meduxa.audiobox.maquines parent) {
this.parent = parent;
}
jgs.meduxa.audiobox.maquines parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The question comes from textes._gettranslation(165), with buttons from texts 20 and 21.
Common.Msgbox2Async(BA.ObjectToCharSequence(textes._gettranslation(mostCurrent.activityBA,(int) (165))),BA.ObjectToCharSequence(""),textes._texte(mostCurrent.activityBA,(int) (20)),"",textes._texte(mostCurrent.activityBA,(int) (21)),(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 4;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// Copies config.txt from the internal config folder to main._datadirectory.
Common.File.Copy(Common.File.getDirInternal()+"/config","config.txt",main._datadirectory,"config.txt");
break;

case 4:
this.state = -1;
break;

            }
        }
    }
}
public static void  _importar_click() throws Exception{
ResumableSub_importar_Click rsub = new ResumableSub_importar_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_importar_Click extends BA.ResumableSub {
public ResumableSub_importar_Click(jgs.meduxa.audiobox.maquines parent) {
this.parent = parent;
}
jgs.meduxa.audiobox.maquines parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// If no exported config.txt exists, shows text 167 and ends at state -1 without asking.
if (Common.File.Exists(main._datadirectory,"config.txt")==Common.False) { 
Common.MsgboxAsync(BA.ObjectToCharSequence(textes._gettranslation(mostCurrent.activityBA,(int) (167))),BA.ObjectToCharSequence(""),processBA);
this.state = -1;
return;
}
Common.Msgbox2Async(BA.ObjectToCharSequence(textes._gettranslation(mostCurrent.activityBA,(int) (166))),BA.ObjectToCharSequence(""),textes._texte(mostCurrent.activityBA,(int) (20)),"",textes._texte(mostCurrent.activityBA,(int) (21)),(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,Common.False);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
// Unlike the other subs, the answer is tested here. A non-positive answer leaves state 1, which
// shares the end branch with 4.
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// Copies the file back into the internal config folder, reloads it with funcions._carregar_config,
// and rebuilds the list from the loaded entries.
Common.File.Copy(main._datadirectory,"config.txt",Common.File.getDirInternal()+"/config","config.txt");
funcions._carregar_config(mostCurrent.activityBA);
_omplirllista();
break;

case 1:
case 4:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Has no body; the answer reaches the waiting resumable subs through WaitFor.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
public static String  _globals() throws Exception{
// Runs for every new instance: nothing is being edited and the cloud option is off until an entry
// is shown.
_indexedit = (int) (-1);
_usecloud = (int) (0);
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._listview1 = new ListViewWrapper();
mostCurrent._panelnew = new PanelWrapper();
mostCurrent._buttonn1 = new ButtonWrapper();
mostCurrent._buttonn2 = new ButtonWrapper();
mostCurrent._labelnom = new LabelWrapper();
mostCurrent._labelip = new LabelWrapper();
mostCurrent._labelport = new LabelWrapper();
mostCurrent._labelpass = new LabelWrapper();
mostCurrent._labelnserie = new LabelWrapper();
mostCurrent._labelcloud = new LabelWrapper();
mostCurrent._editnom = new EditTextWrapper();
mostCurrent._editip = new EditTextWrapper();
mostCurrent._editport = new EditTextWrapper();
mostCurrent._editpass = new EditTextWrapper();
mostCurrent._editnserie = new EditTextWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
