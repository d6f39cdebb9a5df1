/*
 * Unlike the message box, this list covers the whole activity with a translucent panel that
 * catches taps itself, and its height follows the option count: one 50dip row for the title and
 * one per option. The option labels are kept in _optionlabels so that _option_click can tell which
 * one was tapped by comparing each with the event's sender. Every way out goes through _close,
 * which removes the background (and the panel and labels with it) and then calls the module's sub.
 * The caller reads _selectedindex to tell a choice from a cancel.
 */
package com.dordevex.o;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;

// A list dialog over the activity: a dimmed background with a centred panel of the title and one label per option.
// A tap on an option sets _selectedindex, a tap outside the panel leaves it; either way the dialog closes
// and raises <eventname>_click in the module.
public class cstoptionlist {
public BA ba;
/**
 * Keeps the value passed to _initialize until an option is tapped, so a caller that passes -1 can
 * tell a cancel by it staying -1.
 */
public int _selectedindex = 0;
public Object _module = null;
public String _eventname = "";
public anywheresoftware.b4a.objects.PanelWrapper _background = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _optionlabels = null;
public String  _initialize(BA _ba,ActivityWrapper _activity,Object _module,String _title,String _eventname,int _width,List _options,int _selectedindex) throws Exception{
ba = new BA(_ba,this);
this._module = _module;
this._eventname = _eventname;
this._selectedindex = _selectedindex;
int _rowheight = Common.DipToCurrent(50);
// One title row plus one row per option: two options at 100 px a row (50dip at density 2) make a
// 300 px panel.
int _height = _rowheight*(_options.getSize()+1);
_background = new PanelWrapper();
// The event name "background" routes taps outside the panel to _background_click.
_background.Initialize(ba,"background");
_background.setColor(Colors.ARGB(150,0,0,0));
_activity.AddView((android.view.View)(_background.getObject()),0,0,_activity.getWidth(),_activity.getHeight());
PanelWrapper _panel = new PanelWrapper();
// The panel gets a click event of its own, so a tap on it is handled by _panel_click rather than
// by the background behind it.
_panel.Initialize(ba,"panel");
_panel.setColor(Colors.ARGB(255,255,255,255));
// Added to the background, not to the activity, so removing the background in _close takes the
// panel away too. Activity coordinates still place it right, because the background spans the
// activity from (0,0).
_background.AddView((android.view.View)(_panel.getObject()),(int) (_activity.getWidth()/(double)2-_width/(double)2),(int) (_activity.getHeight()/(double)2-_height/(double)2),_width,_height);
LabelWrapper _titlelabel = new LabelWrapper();
_titlelabel.Initialize(ba,"");
_titlelabel.setGravity(Gravity.CENTER);
_titlelabel.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_titlelabel.setTextColor(Colors.ARGB(255,57,54,131));
_titlelabel.setTextSize(20.0F);
_titlelabel.setText(BA.ObjectToCharSequence(_title));
_panel.AddView((android.view.View)(_titlelabel.getObject()),0,0,_width,_rowheight);
_optionlabels = new LabelWrapper[_options.getSize()];
for (int _i = 0;_i <= _options.getSize()-1;_i++) {
_optionlabels[_i] = new LabelWrapper();
_optionlabels[_i].Initialize(ba,"option");
_optionlabels[_i].setGravity(Gravity.CENTER);
_optionlabels[_i].setTextColor(Colors.ARGB(255,75,75,75));
_optionlabels[_i].setTextSize(18.0F);
_optionlabels[_i].setText(BA.ObjectToCharSequence(_options.Get(_i)));
// Row i sits (i+1) rows down, below the title: option 0 at 50dip, option 1 at 100dip.
_panel.AddView((android.view.View)(_optionlabels[_i].getObject()),0,_rowheight*(_i+1),_width,_rowheight);
}
return "";
}
public String  _option_click() throws Exception{
for (int _i = 0;_i <= _optionlabels.length-1;_i++) {
// Compared by identity with the underlying view, since Sender gives the view the event came from;
// the labels are distinct objects, so at most one matches.
if (_optionlabels[_i].getObject()==Common.Sender(ba)) { 
_selectedindex = _i;}
}
return _close();
}
public String  _background_click() throws Exception{
return _close();
}
// a tap on the panel itself, beside the options, keeps the list open
public String  _panel_click() throws Exception{
return "";
}
/**
 * Shared by the option and background taps. The module's sub runs only after the removal, so it
 * sees the final _selectedindex and the list already gone.
 */
public String  _close() throws Exception{
_background.RemoveView();
Common.CallSubNew(ba,_module,_eventname+"_click");
return "";
}
}
