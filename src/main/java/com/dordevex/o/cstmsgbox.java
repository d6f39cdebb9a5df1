/*
 * Shows a message box straight on the activity, with no backdrop behind it, and reports the tap
 * back to the caller's module by sub name. _initialize lays the box out top to bottom: an optional
 * title row, a text area filling the middle, and a bottom row shared evenly by the buttons.
 * _button_click undoes this by removing the panel and then calls the caller's sub. Every button
 * has the same event name, so the caller learns only that the box closed, not which button was
 * tapped.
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

// A message dialog: a centred panel of the given size with the title (none when it is ""), the text and a row
// of "OK" buttons; a tap on a button closes it and raises <eventname>_click in the module.
public class cstmsgbox {
public BA ba;
public Object _module = null;
public String _eventname = "";
public anywheresoftware.b4a.objects.PanelWrapper _panel = null;
/**
 * Must run before _button_click, which uses _panel, _module and _eventname set here. The box is
 * centred by half-size offsets: an 800x600 box on a 1080x1920 activity goes at (140, 660).
 */
public String  _initialize(BA _ba,ActivityWrapper _activity,Object _module,String _title,String _text,String _eventname,int _buttons,int _width,int _height) throws Exception{
// A BA bound to this instance, so events of the views initialized with it are raised on this
// class's own subs.
ba = new BA(_ba,this);
this._module = _module;
this._eventname = _eventname;
int _rowheight = Common.DipToCurrent(50);
int _top = 0;
_panel = new PanelWrapper();
_panel.Initialize(ba,"");
_panel.setColor(Colors.ARGB(255,255,255,255));
_activity.AddView((android.view.View)(_panel.getObject()),(int) (_activity.getWidth()/(double)2-_width/(double)2),(int) (_activity.getHeight()/(double)2-_height/(double)2),_width,_height);
if (_title.length()>0) { 
LabelWrapper _titlelabel = new LabelWrapper();
_titlelabel.Initialize(ba,"");
_titlelabel.setGravity(Gravity.CENTER);
_titlelabel.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_titlelabel.setTextColor(Colors.ARGB(255,57,54,131));
_titlelabel.setTextSize(20.0F);
_titlelabel.setText(BA.ObjectToCharSequence(_title));
_panel.AddView((android.view.View)(_titlelabel.getObject()),0,0,_width,_rowheight);
// Without a title the text label starts at the very top and takes that row too.
_top = _rowheight;}
LabelWrapper _textlabel = new LabelWrapper();
_textlabel.Initialize(ba,"");
_textlabel.setGravity(Gravity.CENTER);
_textlabel.setTextColor(Colors.ARGB(255,75,75,75));
_textlabel.setTextSize(18.0F);
_textlabel.setText(BA.ObjectToCharSequence(_text));
// The text gets what the title and button rows leave: with a 100 px row (50dip at density 2), a
// 600 px box gives 400 px with a title and 500 px without.
_panel.AddView((android.view.View)(_textlabel.getObject()),0,_top,_width,_height-_top-_rowheight);
// Each button is _width/_buttons wide, so three buttons in 600 px sit at 0, 200 and 400, each 200
// px wide.
for (int _i = 0;_i <= _buttons-1;_i++) {
LabelWrapper _button = new LabelWrapper();
// The shared event name "button" sends every tap to _button_click.
_button.Initialize(ba,"button");
_button.setGravity(Gravity.CENTER);
_button.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_button.setTextColor(Colors.ARGB(255,255,255,255));
_button.setColor(Colors.ARGB(255,0,146,70));
_button.setTextSize(18.0F);
_button.setText(BA.ObjectToCharSequence("OK"));
_panel.AddView((android.view.View)(_button.getObject()),(int) (_width/(double)_buttons*_i),_height-_rowheight,(int) (_width/(double)_buttons),_rowheight);
}
return "";
}
public String  _button_click() throws Exception{
// The panel leaves the activity before the caller's sub runs, so that sub already sees the box
// gone.
_panel.RemoveView();
Common.CallSubNew(ba,_module,_eventname+"_click");
return "";
}
}
