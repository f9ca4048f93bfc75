package com.app.trp.storyapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.Arrays;

/**
 * Shows one horror story a sentence at a time. The caller passes the story's index as the "story"
 * extra, and Previous and Next step through the sentences. A banner ad and a delayed interstitial
 * ad are also shown.
 */
public class DisplayActivity extends AppCompatActivity {

    /**
     * Set in onCreate from activity_display. Their listeners move mPosition by one sentence per
     * tap.
     */
    private Button btnPrevious, btnNext;
    private AdView adView;
    private InterstitialAd interstitialAd;

    // displays

    private TextSwitcher switcher;
    /**
     * Holds the last view the factory made. The switcher asks for two, so this is only one of the
     * two views it alternates between.
     */
    private TextView textView;

    // variables

    private int mPosition = 0;
    /**
     * Set from the "story" extra. onCreate only handles values 0 through 49.
     */
    public int horror_story_index;
    //Array to access the Strings

    private static String[] TEXT;


    /**
     * One array per story, one sentence per screen, ending with "THE END!" as the final screen.
     * Index 47 selects this one.
     */
    private static String[] story48 = {
            "I am 26 years old and lives in Delhi.",
            "But back then I use to live at my hometown.",
            "I neither deny nor accept the fact that ghost do exist but I use to be scared back then.",
            "My hometown is located in beautiful ridges of Himalaya in Uttarakhand.",
            "It looks beautiful at day but become scary as soon the sun settle down.",
            "No people to see , no noise to endure except the creepy night creatures.",
            "I remember I was 10 but still Mama's boy.",
            "My mom use to be my Google for every question I had.",
            "She would be busy in the fields at day time and would tell me the stories at night that how she had witnessed something unusual in the mountains in front of our house.",
            "It was scary to hear to those stories but interesting as well.",
            "As a child I had many queries and as obvious I asked her, why only that mountain why not other three and as always my mom would reply that how small kids or pregnant women who die during the delivery would be buried at that lonely dense, dark and depressing hill as they were not cremeted according to the Hindu rituals.",
            "I would get scared listening to my mom, still I would be in dilemma since I never experienced anything such and how come it would only appear to my mom or grandmother.",
            "We dint have the in built toilets back then and I would always make my mom wake up in order for me to go to pee.",
            "At the age of 14 I started to go out alone for the pee at mid night.",
            "One such night I got up and went for the pee, I saw something like a little light (like someone walking with a lamp) on the mountains.",
            "For those, who have never been to any hills , I would like to clarify that on the hills even a small light can be seen across the miles.",
            "I kept staring the light walking towards me.",
            "My heart was pounding at that dark corner under a gaint Bhimal tree but it was adventures as scary.",
            "Although the light was a miles away I could feel it was coming toward my direction.",
            "As it came close, I realise that it was not the lamp light but some unusual like a LED bulb ( back then there were no LED bulb so it was very unusual light for me).",
            "When it was more closer to me I realized it was not just a light but a light inside glass box and as it became more visible I could see the four shadows floating around who were carrying that light box (just like 4 people Cary a Doli) .",
            "Not to mention, these four guys were not walking but floating.",
            "If a human being walk, they walk straight step by step but these four shadows looked like they were flying with wind just like a smoke fly in the air.",
            "it was so dark and I saw something which scared the shit out of me.",
            "I saw something what my mom use to describe.",
            "It felt that these shadows were running after my life.",
            "It was horrendous, trust me I had the goose bumps like never before.",
            "I could not bear this adventure and ran to the home like rabbit.",
            "THE END!"

            };


    /**
     * Index 48 selects this story. The trailing comma adds no empty entry.
     */
    private static String[] story49 = {
            "When I was around 11 years old (2003), Me and my family we went to Manali, Himachal Pradesh(India).",
            "We reached the place late at night 1am-ish , so my dad started hunting for a motel/hotel/lodge but couldn't get anything as all the places were booked / No Vacancy.",
            "Then our driver spotted a lodge which looked deserted and extremely gloomy , so he rang the bell and found a man maybe in his mid-40's half asleep after waking him up he tells us there is a room in the 2nd floor but its not in good shape but we agreed as it was late at night and it was pitch dark , street lights weren't functioning as well.",
            "Well it was December , extremely cold weather on top of that it was raining we all ran to the room , as soon as we entered me and dad we sensed something was wrong about this place , there was two huge doors but it was bolted shut and had chains wrapped around it .",
            "In the middle of the room was a huge master bed, which can easily fit 4 individuals and next to it was for a small sofa come bed.",
            "So my parents and my brother we tucked ourselves in that huge bed and the driver slept in the sofa .",
            "There was a cupboard next to the masterbed but nobody touched it.",
            "Around 2.43am I suddenly woke up and I looked towards the right door which was bolted shut suddenly it starting moving/pushing as if somebody was on the other side of the door trying to open it , I got freaking scared a few moments later the sound of the door became louder and My dad woke up as well he was spooked too but then he had to do something to stop the noise but nothing could be done .",
            "At 3.02am , it stopped and we went back to sleep again.",
            "Next morning we all woke up at around 10.30am , my brother decides to check the cupboard and then we all got the shock of our lives.",
            "As soon as the cupboard was opened- letters , bits and pieces of paper , files came tumbling down onto the ground.",
            "There were photos of the same woman who appeared to be an air pilot .Then suddenly we see something written in red colour inside the cupboard",
           "My name is Mira and I'm about to die here along with my mother and maid (9.12.2002)",
             " the writing gave us severe chills , I totally became numb , speechless .",
            "Next thing I remember my father went and got the lodge owner , told him to explain all this :He breaks down and starts crying saying this was her niece they all used to live in the second floor , one night when he was away for a trip robbers invaded the place , took away all the jewellery raped his niece , maid , aunty and murdered them in cold blood and thing written in the cupboard was written in her blood not with crayons or red pencil.",
            "Even though it is not a ghost story , it was damn sickening and traumatizing to say the least.",
            "I hope the departed souls rest in peace.",
            "THE END!",

            };


    /**
     * Index 49 selects this story, the highest index onCreate handles.
     */
    private static String[] story50 = {
            "Okay so this never happened with me.",
            "It happened with my father and this incident scared the hell out of our family.",
            "Before I start, I have a confession.",
            "Few of my forefathers were Tantric.",
            "Yeah, I admit, I only found it out recently.",
            "One of my great grandfather was so powerful, he used to enslave ghosts with his powers.",
            "The ghosts used to carry his palanquin, which, for the naked eye seemed floating in the air.",
            "Trust me, I have as hard time believing in it as much as you.",
            "I am known for my answers on Hindu mythology, but believe me have no hand in Tantra or demonology.",
            "I was far more shocked than anyone else when I found out about my ancestors.",
            "And let me tell you, they all died unnatural deaths.",
            "But since they are all deceased and these tales have become mythic legends, I choose to forgive any real or fake part attached to their stories.",
            "Now the question is, do I believe in ghosts?",
            "Yes.",
            "I do believe in them.",
            "I am thankful to have not witnessed them myself.",
            "Moving on to the paranormal incident that happened in our house, it was way back in I guess 2003–2004.",
            "Our house was newly built in 1997.",
            "During the summer vacation my mom anf I went to Kolkata to visit my grandparents.",
            "My dad was alone.",
            "Previously before building the house we were warned by the local priest that our land and the adjoining lands were haunted.",
            "[The plot next to ours is still vacant as the owner fears the prophecy might come true.",
            "The prophecy which states that whoever builds a house there, all their family members would die together].",
            "So my dad stays alone in the house for the summer.",
            "In our absence there’s no daily worship ritual that happens routinely at Hindu families.",
            "One night he sees in his dream, a skinny dark-skinned woman with curly hair braided in her back, asking for help.",
            "My dad ignored the dream as a regular bad dream.",
            "Next night he sees her again, and again the next night.",
            "When it happened repeatedly my dad got a little scared.",
            "Then the fateful night came.",
            "Around 1.30 am, the house was filled with rancid smells.",
            "A smell of rotting flesh everywhere.",
            "He said it was so awful, he woke up almost choking breathless.",
            "As our house was the only house standing in between the various empty plots, its safe to say we were almost inside a forest with a lonely mansion.",
            "It was pitch black dark everywhere.",
            "“Why the odor?” I asked my dad, trying to dismiss the incident by logical fallacies, “they don’t have bodies right?",
            "How can they carry a corpse like smell?”“When a vengeful spirit visits a place, they DO carry a rancid smell.",
            "They want their presence be known.” My dad replied in the warmest way possible.",
            "The infiltrated odor of rotting corpses could have easily overpowered my dad that night.",
            "It is then my family history came to his rescue.",
            "As I already mentioned that my forefathers were into Tantra, my dad knew a few mantras to shoo away the demons.",
            "He chanted the Rama mantra thrice.",
            "The odor vanished within his last chant.",
            "It had been there for around 15 minutes or so and it totally disappeared after he finished his chants.",
            "The next morning he checked the newspapers.",
            "He was shocked to see the front page news of our town: A young woman was kidnapped, raped and murdered a day ago.",
            "The victim’s picture was of a skinny, dark skinned, curly hair with a braid; the same girl my dad had seen in his dream.",
            "THE END!",

            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);

        // These IDs come from activity_display, so setContentView must run first. Otherwise
        // findViewById finds nothing.
        btnPrevious = (Button) findViewById(R.id.prebutton);
        btnNext = (Button) findViewById(R.id.nxtbutton);
        switcher = (TextSwitcher) findViewById(R.id.idtextswitcher);


        // Bundle.getInt returns 0 when the "story" key is absent, so a launch without that key
        // opens story1.
        horror_story_index = getIntent().getExtras().getInt("story");
        // Index n picks story(n+1): 0 gives story1, 47 gives story48 and 49 gives story50. Adding
        // a story means a new array plus a new branch with the next index.
        if (horror_story_index == 0) {
            TEXT = new String[story1.length];
            // Arrays.copyOf gives TEXT its own array of the same length, so later changes to TEXT
            // do not reach story1.
            TEXT = Arrays.copyOf(story1, story1.length);

        } else if (horror_story_index == 1) {
            TEXT = new String[story2.length];
            TEXT = Arrays.copyOf(story2, story2.length);
        } else if (horror_story_index == 2) {
            TEXT = new String[story3.length];
            TEXT = Arrays.copyOf(story3, story3.length);
        } else if (horror_story_index == 3) {
            TEXT = new String[story4.length];
            TEXT = Arrays.copyOf(story4, story4.length);
        } else if (horror_story_index == 4) {
            TEXT = new String[story5.length];
            TEXT = Arrays.copyOf(story5, story5.length);
        } else if (horror_story_index == 5) {
            TEXT = new String[story6.length];
            TEXT = Arrays.copyOf(story6, story6.length);
        } else if (horror_story_index == 6) {
            TEXT = new String[story7.length];
            TEXT = Arrays.copyOf(story7, story7.length);
        } else if (horror_story_index == 7) {
            TEXT = new String[story8.length];
            TEXT = Arrays.copyOf(story8, story8.length);
        } else if (horror_story_index == 8) {
            TEXT = new String[story9.length];
            TEXT = Arrays.copyOf(story9, story9.length);
        } else if (horror_story_index == 9) {
            TEXT = new String[story10.length];
            TEXT = Arrays.copyOf(story10, story10.length);
        } else if (horror_story_index == 10) {
            TEXT = new String[story11.length];
            TEXT = Arrays.copyOf(story11, story11.length);
        } else if (horror_story_index == 11) {
            TEXT = new String[story12.length];
            TEXT = Arrays.copyOf(story12, story12.length);
        } else if (horror_story_index == 12) {
            TEXT = new String[story13.length];
            TEXT = Arrays.copyOf(story13, story13.length);
        } else if (horror_story_index == 13) {
            TEXT = new String[story14.length];
            TEXT = Arrays.copyOf(story14, story14.length);
        } else if (horror_story_index == 14) {
            TEXT = new String[story15.length];
            TEXT = Arrays.copyOf(story15, story15.length);
        } else if (horror_story_index == 15) {
            TEXT = new String[story16.length];
            TEXT = Arrays.copyOf(story16, story16.length);
        } else if (horror_story_index == 16) {
            TEXT = new String[story17.length];
            TEXT = Arrays.copyOf(story17, story17.length);
        } else if (horror_story_index == 17) {
            TEXT = new String[story18.length];
            TEXT = Arrays.copyOf(story18, story18.length);
        } else if (horror_story_index == 18) {
            TEXT = new String[story19.length];
            TEXT = Arrays.copyOf(story19, story19.length);
        } else if (horror_story_index == 19) {
            TEXT = new String[story20.length];
            TEXT = Arrays.copyOf(story20, story20.length);
        } else if (horror_story_index == 20) {
            TEXT = new String[story21.length];
            TEXT = Arrays.copyOf(story21, story21.length);
        } else if (horror_story_index == 21) {
            TEXT = new String[story22.length];
            TEXT = Arrays.copyOf(story22, story22.length);
        } else if (horror_story_index == 22) {
            TEXT = new String[story23.length];
            TEXT = Arrays.copyOf(story23, story23.length);
        } else if (horror_story_index == 23) {
            TEXT = new String[story24.length];
            TEXT = Arrays.copyOf(story24, story24.length);
        } else if (horror_story_index == 24) {
            TEXT = new String[story25.length];
            TEXT = Arrays.copyOf(story25, story25.length);
        } else if (horror_story_index == 25) {
            TEXT = new String[story26.length];
            TEXT = Arrays.copyOf(story26, story26.length);
        } else if (horror_story_index == 26) {
            TEXT = new String[story27.length];
            TEXT = Arrays.copyOf(story27, story27.length);
        } else if (horror_story_index == 27) {
            TEXT = new String[story28.length];
            TEXT = Arrays.copyOf(story28, story28.length);
        } else if (horror_story_index == 28) {
            TEXT = new String[story29.length];
            TEXT = Arrays.copyOf(story29, story29.length);
        } else if (horror_story_index == 29) {
            TEXT = new String[story30.length];
            TEXT = Arrays.copyOf(story30, story30.length);
        } else if (horror_story_index == 30) {
            TEXT = new String[story31.length];
            TEXT = Arrays.copyOf(story31, story31.length);
        } else if (horror_story_index == 31) {
            TEXT = new String[story32.length];
            TEXT = Arrays.copyOf(story32, story32.length);
        }
        else if (horror_story_index == 32) {
            TEXT = new String[story33.length];
            TEXT = Arrays.copyOf(story33, story33.length);
        }
        else if (horror_story_index == 33) {
            TEXT = new String[story34.length];
            TEXT = Arrays.copyOf(story34, story34.length);
        }
        else if (horror_story_index == 34) {
            TEXT = new String[story35.length];
            TEXT = Arrays.copyOf(story35, story35.length);
        }
        else if (horror_story_index == 35) {
            TEXT = new String[story36.length];
            TEXT = Arrays.copyOf(story36, story36.length);
        }
        else if (horror_story_index == 36) {
            TEXT = new String[story37.length];
            TEXT = Arrays.copyOf(story37, story37.length);
        }
        else if (horror_story_index == 37) {
            TEXT = new String[story38.length];
            TEXT = Arrays.copyOf(story38, story38.length);
        }
        else if (horror_story_index == 38) {
            TEXT = new String[story39.length];
            TEXT = Arrays.copyOf(story39, story39.length);
        }
        else if (horror_story_index == 39) {
            TEXT = new String[story40.length];
            TEXT = Arrays.copyOf(story40, story40.length);
        }
        else if (horror_story_index == 40) {
            TEXT = new String[story41.length];
            TEXT = Arrays.copyOf(story41, story41.length);
        }
        else if (horror_story_index == 41) {
            TEXT = new String[story42.length];
            TEXT = Arrays.copyOf(story42, story42.length);
        }
        else if (horror_story_index == 42) {
            TEXT = new String[story43.length];
            TEXT = Arrays.copyOf(story43, story43.length);
        }

        else if (horror_story_index == 43) {
            TEXT = new String[story44.length];
            TEXT = Arrays.copyOf(story44, story44.length);
        }

        else if (horror_story_index == 44) {
            TEXT = new String[story45.length];
            TEXT = Arrays.copyOf(story45, story45.length);
        }

        else if (horror_story_index == 45) {
            TEXT = new String[story46.length];
            TEXT = Arrays.copyOf(story46, story46.length);
        }

        else if (horror_story_index == 46) {
            TEXT = new String[story47.length];
            TEXT = Arrays.copyOf(story47, story47.length);
        } else if (horror_story_index == 47) {
            TEXT = new String[story48.length];
            TEXT = Arrays.copyOf(story48, story48.length);
        }

        else if (horror_story_index == 48) {
            TEXT = new String[story49.length];
            TEXT = Arrays.copyOf(story49, story49.length);
        }

        else if (horror_story_index == 49) {
            TEXT = new String[story50.length];
            TEXT = Arrays.copyOf(story50, story50.length);
        }


        // setFactory builds both child views of the switcher at once, and each reads
        // TEXT[mPosition], so TEXT must be assigned above before this call. Both views start on
        // sentence 0 because mPosition is still 0 here.
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                // Each call creates a fresh TextView. The switcher keeps the two it receives and
                // swaps between them on every setText.
                textView = new TextView(DisplayActivity.this);
                // setTextSize with a plain float is in sp, so the text size follows the user's
                // font scale.
                textView.setTextSize(23f);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                textView.setText(TEXT[mPosition]);
                return textView;
            }
        });

        // implementing click event to switch view

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next stops at the last sentence. For story48, which has 29 entries, mPosition
                // never goes past 28, its "THE END!" line.
                if (mPosition < TEXT.length - 1) {
                    mPosition = mPosition + 1;
                    switcher.setText(TEXT[mPosition]);
                }
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Previous stops at the first sentence. Together with the Next check, this keeps
                // mPosition within 0..TEXT.length-1.
                if (mPosition > 0) {
                    mPosition = mPosition - 1;
                    switcher.setText(TEXT[mPosition]);
                }
            }
        });


        // The banner is 50dp tall. The strings passed here and below are the placement IDs sent
        // with each ad request.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // The container must be a LinearLayout in activity_display, or this cast throws.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container4);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Set an ad listener to get notified when an ad loads, fails, is clicked, etc.
        adView.setAdListener(new AdListener() {
            // A failed banner load is ignored, and the container keeps the empty banner view.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // Request an ad
        adView.loadAd();

        // Every callback here is empty. Showing the ad depends only on the isAdLoaded and
        // isAdInvalidated checks in showAdWithDelay, not on onAdLoaded.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // The interstitial starts loading here, and showAdWithDelay checks it only once, 8 seconds
        // later. A load that finishes after that check is never shown by this activity instance.
        interstitialAd.loadAd();
        showAdWithDelay();


    }

    @Override
    public void onBackPressed() {
        // Built outside the dialog so the Yes handler can use it. It is final so the anonymous
        // listener can capture it.
        final Intent j = new Intent(this, MainActivity.class);
        // setCancelable(false) makes the dialog ignore Back and outside touches, so the user must
        // pick Yes or No. super.onBackPressed is never called, so Back alone never leaves this
        // screen. "No" with a null listener just closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("Are You Sure Want To Exit ?")
                .setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Opens MainActivity explicitly and then finishes this screen, so this activity
                // leaves the back stack.
                startActivity(j);
                finish();
            }
        }).setNegativeButton("No", null).show();
    }

    @Override
    protected void onDestroy() {
        // Releases both ads before super.onDestroy. The null checks cover an onCreate that stopped
        // before the ads were created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Posts a single check to the main thread's queue, since this Handler is created on the UI
     * thread during onCreate. It is called once per onCreate, so the interstitial is shown at most
     * once per instance.
     */
    private void showAdWithDelay() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // check if the interstitial ad is initialized and loaded
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    return;
                }
                // do not show the ad if it is expired or invalidated
                if (interstitialAd.isAdInvalidated()) {
                    return;
                }
                // Show the ad
                interstitialAd.show();
            }
        }, 8000); // Show the ad after 8000 milliseconds i.e. 8 sec
    }


}
