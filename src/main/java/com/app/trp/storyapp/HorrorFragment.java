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
 * Lists the titles of the horror stories. Tapping a row opens DisplayActivity with the row's index
 * as the int extra "story".
 */
public class HorrorFragment extends Fragment {
    ListView lv1;
    ArrayAdapter<String> adapter1;
    SearchView searchView1;
    /**
     * Order matters. A title's index here is the story number sent to DisplayActivity, so
     * reordering, inserting or removing a title changes which story each row opens. There are 50
     * titles, indices 0 to 49, matching the switch cases below. A title added past index 49 has no
     * case, so tapping it does nothing.
     */
    String[] data1 = {"She was not a human being","Ghost who won employee of the month thrice at a BPO","It happened when I was staying in company Guest house in 1992","A visit of south India","In the summer of 1976","Paranormal experiences are always doubtful","It happened with Me and my two friends","After she passed away","We are the first family in that building","I don't have a reason not to believe it","The same day I saw that girl","After my Dad died of heart attack","Second year of college in 2012","Something which still remains as a mystery in my life","Coming back from work when he spotted a lady","I dated a ghost","She committed suicide by hanging","I will never forget the thing I saw","It was the early 80's when it happened","I looked up and I saw a woman","It was as if somebody was pulling me","The moment when i heard knocking on my window","A ghost who was killed by her husband","I had expereinced many supernatural activities","There was a guy on the roof","The bridge area was badly haunted","On being at my Hostel Alone","We were returning from her funeral","My little sister and brother saw the exact same thing","During 1990–92 It was a usual affair","It was pretty late in the night","In washroom someone used to make her fall","laying on the cabinet next to her keys","This happened in one of the summer of the late 18's","A horror short film shooting","I can’t forget that creepy moment","he had witnessed ghosts in real life","This incident was told to me by my uncle","The ghost town","He said there is no inside","A hill station in India","The person kept walking","I encountered something dark","It wasn't my imagination","This was about 15 years ago","Praying to never see a ghost again","The sound of crying baby","I saw something what my mom use to describe","They all used to live in the second floor","It was pitch black dark everywhere"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it twice.
        View view = inflater.inflate(R.layout.fragment_horror,container,false);
        lv1 = view.findViewById(R.id.ListView1);
        // The single-layout ArrayAdapter constructor needs activity_listview to have a TextView as
        // its root, since it sets each title as that view's text. Because data1 is passed straight
        // in with no filtering, the adapter's row positions are the same as the indices of data1.
        adapter1 = new ArrayAdapter<String>(getActivity(), R.layout.activity_listview, data1);
        lv1.setAdapter(adapter1);

        // position is the row index in the adapter, and here that is also the index into data1.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
                // Every case sends the clicked position unchanged as "story". So the only effect
                // of the switch is that positions outside 0 to 49 start nothing. A new title needs
                // a matching case, and DisplayActivity must also handle that number.
                switch(position) {
                    // "story" is the key DisplayActivity is expected to read. It differs from
                    // "story2", the key RomanticFragment uses for DisplayScrollingActivity.
                    case 0 :Intent intent1 = new Intent(getContext(),DisplayActivity.class);
                        intent1.putExtra("story",0);
                        startActivity(intent1);
                        // Each break is needed. Without it the switch falls through to the next
                        // case and starts a second DisplayActivity with the following story number
                        // on top of this one.
                        break;

                    // From here down each case repeats the same pattern. The number in putExtra
                    // must equal the case label, or a row opens the wrong story.
                    case 1 :Intent intent2 = new Intent(getContext(),DisplayActivity.class);
                        intent2.putExtra("story",1);
                        startActivity(intent2);
                        break;
                    case 2 :Intent intent3 = new Intent(getContext(),DisplayActivity.class);
                        intent3.putExtra("story",2);
                        startActivity(intent3);
                        break;
                    case 3 :Intent intent4 = new Intent(getContext(),DisplayActivity.class);
                        intent4.putExtra("story",3);
                        startActivity(intent4);
                        break;
                    case 4 :Intent intent5 = new Intent(getContext(),DisplayActivity.class);
                        intent5.putExtra("story",4);
                        startActivity(intent5);
                        break;
                    case 5 :Intent intent6 = new Intent(getContext(),DisplayActivity.class);
                        intent6.putExtra("story",5);
                        startActivity(intent6);
                        break;
                    case 6 :Intent intent7 = new Intent(getContext(),DisplayActivity.class);
                        intent7.putExtra("story",6);
                        startActivity(intent7);
                        break;
                    case 7 :Intent intent8 = new Intent(getContext(),DisplayActivity.class);
                        intent8.putExtra("story",7);
                        startActivity(intent8);
                        break;
                    case 8 :Intent intent9 = new Intent(getContext(),DisplayActivity.class);
                        intent9.putExtra("story",8);
                        startActivity(intent9);
                        break;
                    case 9 :Intent intent10 = new Intent(getContext(),DisplayActivity.class);
                        intent10.putExtra("story",9);
                        startActivity(intent10);
                        break;
                    case 10 :Intent intent11 = new Intent(getContext(),DisplayActivity.class);
                        intent11.putExtra("story",10);
                        startActivity(intent11);
                        break;
                    case 11 :Intent intent12 = new Intent(getContext(),DisplayActivity.class);
                        intent12.putExtra("story",11);
                        startActivity(intent12);
                        break;
                    case 12 :Intent intent13 = new Intent(getContext(),DisplayActivity.class);
                        intent13.putExtra("story",12);
                        startActivity(intent13);
                        break;
                    case 13 :Intent intent14 = new Intent(getContext(),DisplayActivity.class);
                        intent14.putExtra("story",13);
                        startActivity(intent14);
                        break;
                    case 14 :Intent intent15 = new Intent(getContext(),DisplayActivity.class);
                        intent15.putExtra("story",14);
                        startActivity(intent15);
                        break;
                    case 15 :Intent intent16 = new Intent(getContext(),DisplayActivity.class);
                        intent16.putExtra("story",15);
                        startActivity(intent16);
                        break;
                    case 16 :Intent intent17 = new Intent(getContext(),DisplayActivity.class);
                        intent17.putExtra("story",16);
                        startActivity(intent17);
                        break;
                    case 17 :Intent intent18 = new Intent(getContext(),DisplayActivity.class);
                        intent18.putExtra("story",17);
                        startActivity(intent18);
                        break;
                    case 18 :Intent intent19 = new Intent(getContext(),DisplayActivity.class);
                        intent19.putExtra("story",18);
                        startActivity(intent19);
                        break;
                    case 19 :Intent intent20 = new Intent(getContext(),DisplayActivity.class);
                        intent20.putExtra("story",19);
                        startActivity(intent20);
                        break;
                    case 20 :Intent intent21 = new Intent(getContext(),DisplayActivity.class);
                        intent21.putExtra("story",20);
                        startActivity(intent21);
                        break;
                    case 21 :Intent intent22 = new Intent(getContext(),DisplayActivity.class);
                        intent22.putExtra("story",21);
                        startActivity(intent22);
                        break;
                    case 22 :Intent intent23 = new Intent(getContext(),DisplayActivity.class);
                        intent23.putExtra("story",22);
                        startActivity(intent23);
                        break;
                    case 23 :Intent intent24 = new Intent(getContext(),DisplayActivity.class);
                        intent24.putExtra("story",23);
                        startActivity(intent24);
                        break;
                    case 24 :Intent intent25 = new Intent(getContext(),DisplayActivity.class);
                        intent25.putExtra("story",24);
                        startActivity(intent25);
                        break;
                    case 25 :Intent intent26 = new Intent(getContext(),DisplayActivity.class);
                        intent26.putExtra("story",25);
                        startActivity(intent26);
                        break;
                    case 26 :Intent intent27 = new Intent(getContext(),DisplayActivity.class);
                        intent27.putExtra("story",26);
                        startActivity(intent27);
                        break;
                    case 27 :Intent intent28 = new Intent(getContext(),DisplayActivity.class);
                        intent28.putExtra("story",27);
                        startActivity(intent28);
                        break;
                    case 28 :Intent intent29 = new Intent(getContext(),DisplayActivity.class);
                        intent29.putExtra("story",28);
                        startActivity(intent29);
                        break;
                    case 29 :Intent intent30 = new Intent(getContext(),DisplayActivity.class);
                        intent30.putExtra("story",29);
                        startActivity(intent30);
                        break;
                    case 30 :Intent intent31 = new Intent(getContext(),DisplayActivity.class);
                        intent31.putExtra("story",30);
                        startActivity(intent31);
                        break;
                    case 31 :Intent intent32 = new Intent(getContext(),DisplayActivity.class);
                        intent32.putExtra("story",31);
                        startActivity(intent32);
                        break;
                    case 32 :Intent intent33 = new Intent(getContext(),DisplayActivity.class);
                        intent33.putExtra("story",32);
                        startActivity(intent33);
                        break;
                    case 33 :Intent intent34 = new Intent(getContext(),DisplayActivity.class);
                        intent34.putExtra("story",33);
                        startActivity(intent34);
                        break;
                    case 34 :Intent intent35 = new Intent(getContext(),DisplayActivity.class);
                        intent35.putExtra("story",34);
                        startActivity(intent35);
                        break;
                    case 35 :Intent intent36 = new Intent(getContext(),DisplayActivity.class);
                        intent36.putExtra("story",35);
                        startActivity(intent36);
                        break;
                    case 36 :Intent intent37 = new Intent(getContext(),DisplayActivity.class);
                        intent37.putExtra("story",36);
                        startActivity(intent37);
                        break;
                    case 37 :Intent intent38 = new Intent(getContext(),DisplayActivity.class);
                        intent38.putExtra("story",37);
                        startActivity(intent38);
                        break;
                    case 38 :Intent intent39 = new Intent(getContext(),DisplayActivity.class);
                        intent39.putExtra("story",38);
                        startActivity(intent39);
                        break;
                    case 39 :Intent intent40 = new Intent(getContext(),DisplayActivity.class);
                        intent40.putExtra("story",39);
                        startActivity(intent40);
                        break;
                    case 40 :Intent intent41 = new Intent(getContext(),DisplayActivity.class);
                        intent41.putExtra("story",40);
                        startActivity(intent41);
                        break;
                    case 41 :Intent intent42 = new Intent(getContext(),DisplayActivity.class);
                        intent42.putExtra("story",41);
                        startActivity(intent42);
                        break;
                    case 42 :Intent intent43 = new Intent(getContext(),DisplayActivity.class);
                        intent43.putExtra("story",42);
                        startActivity(intent43);
                        break;
                    case 43 :Intent intent44 = new Intent(getContext(),DisplayActivity.class);
                        intent44.putExtra("story",43);
                        startActivity(intent44);
                        break;
                    case 44 :Intent intent45 = new Intent(getContext(),DisplayActivity.class);
                        intent45.putExtra("story",44);
                        startActivity(intent45);
                        break;
                    case 45 :Intent intent46 = new Intent(getContext(),DisplayActivity.class);
                        intent46.putExtra("story",45);
                        startActivity(intent46);
                        break;
                    case 46 :Intent intent47 = new Intent(getContext(),DisplayActivity.class);
                        intent47.putExtra("story",46);
                        startActivity(intent47);
                        break;
                    case 47 :Intent intent48 = new Intent(getContext(),DisplayActivity.class);
                        intent48.putExtra("story",47);
                        startActivity(intent48);
                        break;
                    case 48 :Intent intent49 = new Intent(getContext(),DisplayActivity.class);
                        intent49.putExtra("story",48);
                        startActivity(intent49);
                        break;
                    // Last case, for index 49, the final title in data1 ("It was pitch black dark
                    // everywhere").
                    case 49 :Intent intent50 = new Intent(getContext(),DisplayActivity.class);
                        intent50.putExtra("story",49);
                        startActivity(intent50);
                        break;



                }
            }
        });
        // This view becomes the fragment's root, so lv1 and its listener stay valid only while it
        // exists.
        return view;
    }
}
