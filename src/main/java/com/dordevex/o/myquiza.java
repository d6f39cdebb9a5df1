/*
 * buildQuestionList first groups the source: each subject (the text before ';') collects every
 * answer it is paired with, and every distinct answer is kept once, in first-seen order. It then
 * keeps the subjects that have at least roundSize-1 answers never paired with them, shuffles
 * these, and takes the first totalCount. Each question becomes roundSize+1 consecutive entries, so
 * with roundSize 5 block q starts at index 6q. All randomness comes from _rnd, so _initialize must
 * run first.
 */
package com.dordevex.o;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Random;

// Builds the quiz from "A;B" items: totalCount blocks of "text-_-mark" entries, each the question A ("D", no A twice)
// and roundSize distinct answers in random order: one B that goes with A ("S") and roundSize-1 that never do ("N").
public class myquiza {
public Random _rnd = null;
public String  _initialize(BA _ba) throws Exception{
_rnd = new Random();
return "";
}
public List buildQuestionList(List _source,int _totalcount,int _roundsize) throws Exception{
LinkedHashMap<String,ArrayList<String>> _rightanswers = new LinkedHashMap<String,ArrayList<String>>();
ArrayList<String> _allanswers = new ArrayList<String>();
for (int _i = 0;_i <= _source.getSize()-1;_i++) {
// Only the first two parts are used; an item with no text after ';' has no part 1 and throws.
String[] _parts = Regex.Split(";",BA.ObjectToString(_source.Get(_i)));
if (!_rightanswers.containsKey(_parts[0])) { 
_rightanswers.put(_parts[0],new ArrayList<String>());}
_rightanswers.get(_parts[0]).add(_parts[1]);
if (!_allanswers.contains(_parts[1])) { 
_allanswers.add(_parts[1]);}
}
// only a subject with enough wrong answers can be asked
ArrayList<String> _subjects = new ArrayList<String>();
for (String _subject : _rightanswers.keySet()) {
// With 12 distinct answers and a subject paired with 3 of them, 9 wrong ones remain, enough for
// roundSize 5, which needs 4.
if (_allanswers.size()-_rightanswers.get(_subject).size()>=_roundsize-1) { 
_subjects.add(_subject);}
}
Collections.shuffle(_subjects,_rnd);
List _result = new List();
_result.Initialize();
for (int _q = 0;_q <= _totalcount-1;_q++) {
// Needs at least totalCount eligible subjects; with fewer, get throws IndexOutOfBoundsException.
String _subject = _subjects.get(_q);
ArrayList<String> _right = _rightanswers.get(_subject);
ArrayList<String> _wrong = new ArrayList<String>(_allanswers);
_wrong.removeAll(_right);
Collections.shuffle(_wrong,_rnd);
ArrayList<String> _answers = new ArrayList<String>();
// The right answer is drawn at random from the subject's own answers. The wrong ones are the first
// roundSize-1 of the shuffled remainder, so none of them repeats.
_answers.add(_right.get(_rnd.nextInt(_right.size()))+"-_-S");
for (int _i = 0;_i <= _roundsize-2;_i++) {
_answers.add(_wrong.get(_i)+"-_-N");
}
Collections.shuffle(_answers,_rnd);
_result.Add((Object)(_subject+"-_-D"));
for (String _answer : _answers) {
_result.Add((Object)(_answer));
}
}
return _result;
}
}
