package com.app.trp.storyapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

/**
 * Lists the romantic story titles. Tapping a row opens DisplayScrollingActivity with the row's
 * index as the int extra "story2".
 */
public class RomanticFragment extends Fragment {
    ListView lv2;
    ArrayAdapter<String> adapter2;
    SearchView searchView2;
    /**
     * All 20 entries have the same title, but only positions 0 and 1 open a story. Tapping any
     * other row does nothing.
     */
    String[] data2 = {"she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being","she was not a human being"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_romantic, container, false);
        lv2 = v.findViewById(R.id.ListView2);
        // activity_listview2 must have a TextView as its root for this ArrayAdapter constructor.
        adapter2 = new ArrayAdapter<String>(getActivity(), R.layout.activity_listview2, data2);
        lv2.setAdapter(adapter2);
        lv2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
                 // The key "story2" and the values 0 and 1 must match what
                 // DisplayScrollingActivity reads and the indices it maps to text.
                 if (position==0){
                     Intent intent1 = new Intent(getContext(),DisplayScrollingActivity.class);
                     intent1.putExtra("story2",0);
                     startActivity(intent1);
                 }else if (position==1){
                     Intent intent1 = new Intent(getContext(),DisplayScrollingActivity.class);
                     intent1.putExtra("story2",1);
                     startActivity(intent1);

                 }

            }
        });
        return v;
    }
}
