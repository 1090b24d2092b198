/*
 * Shows a devotional screen where six level buttons each load one Bible reading text into a single
 * shared text view, while a bottom navigation bar opens the app's other sections. All listeners
 * are wired once in onCreate, and they use the views they need as captured final locals. Only the
 * Friend button builds a SpannableString over its text, with tappable ranges that open either a
 * dialog holding a passage or a short toast naming a reference. The other five buttons put plain
 * resource text into the same view. The span offsets are fixed numbers, so they only line up while
 * the Friend string keeps its current wording.
 */
package quadatro.com.pathfindersresources;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Activity that owns the devotional layout. Apart from the textView2 field, everything it needs
 * lives in listeners created in onCreate.
 */
public class Weekly_Devotional extends AppCompatActivity {
    /**
     * Assigned each time the Friend button is clicked, from the view with id textView, so it is
     * null until the first such click.
     */
    TextView textView2;

    /**
     * Silences the lint check that flags a findViewById result assigned to a view type that may
     * not match the widget declared in the layout.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can set up its delegate and restore
        // saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and setting the listeners throws.
        setContentView(R.layout.activity_weekly__devotional);



        BottomNavigationView navView = findViewById(R.id.bottom_navigation);
        // Each handled tap starts another top-level section with an explicit intent. This activity
        // does not call finish, so it stays alive underneath.
        navView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            // Chooses the target by menu item id. An id that is not listed falls
                            // through the switch and starts nothing.
                            switch (item.getItemId()) {
                                case R.id.action_pathfinders:
                                    // The intent names its target class directly, so it can only
                                    // open that screen inside this app.
                                    Intent intent0 = new Intent(Weekly_Devotional.this,MainActivity.class);
                                    startActivity(intent0);
                                    break;

                                case R.id.action_adventurers:
                                    Intent intent = new Intent(Weekly_Devotional.this,Adv_MainActivity.class);
                                    startActivity(intent);
                                    break;

                                case R.id.action_tlt:
                                    Intent intent2 = new Intent(Weekly_Devotional.this,TLT.class);
                                    startActivity(intent2);
                                    break;

                                case R.id.action_masterguide:
                                    Intent intent3 = new Intent(Weekly_Devotional.this,MasterGuides.class);
                                    startActivity(intent3);
                                    break;

                                case R.id.action_aymt:
                                    Intent intent4 = new Intent(Weekly_Devotional.this,AYMT_Honors.class);
                                    startActivity(intent4);
                                    break;
                            }
                            // Every item, handled or not, returns false. That tells the navigation
                            // bar not to mark the tapped item as selected, so the highlight stays
                            // where it was.
                            return false;
                        }
                    });

        // Shared output view. Every level button writes its reading here and replaces whatever the
        // previous button put in.
        final TextView textView1 = findViewById(R.id.textView9);
        // All six buttons are final locals so the anonymous listeners below can capture them.
        final Button friend_btn = findViewById(R.id.buttonfriend);
        final Button companion_btn = findViewById(R.id.buttoncompanion);
        final Button explorer_btn = findViewById(R.id.buttonexplorer);
        final Button ranger_btn = findViewById(R.id.buttonranger);
        final Button voyager_btn = findViewById(R.id.buttonvoyager);
        final Button guide_btn = findViewById(R.id.buttonguide);
        


        // Friend is the only level whose text gets tappable references. The whole set of spans is
        // built from scratch on every click.
        friend_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This styled text from getText is shown only until the end of this handler, where
                // the spannable version replaces it.
                textView1.setText(getResources().getText(R.string.Bible_Friend));

                // The lookup repeats on every Friend click and stores the view in the field.
                textView2 = findViewById(R.id.textView);

                // getString drops any styling markup in the resource. The spans below therefore
                // sit on plain characters, and their offsets count plain characters only.
                String fullString = getString(R.string.Bible_Friend);
                // SpannableString keeps the characters fixed but allows spans to be attached,
                // which is all this handler needs.
                SpannableString s = new SpannableString(fullString);

                // The psalm reference opens a modal dialog holding the full passage, because text
                // this long suits a scrolling dialog better than a toast.
                ClickableSpan psalm = new ClickableSpan() {
                    @Override
                    public void onClick(View v) {
                        // A new builder on each tap, with this activity as its context; nothing is
                        // cached between taps.
                        new AlertDialog.Builder(Weekly_Devotional.this)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle("Psalm 139: 1-24 (NIV)")
                                .setMessage("1. You have searched me, Lord,\n" +
                                        "\t and you know me.\n" +
                                        "2. You know when I sit and when I rise;\n" +
                                        " you perceive my thoughts from afar.\n" +
                                        "3. You discern my going out and my lying down;\n" +
                                        "\t you are familiar with all my ways.\n" +
                                        "4. Before a word is on my tongue\n" +
                                        "\t you, Lord, know it completely.\n" +
                                        "5. You hem me in behind and before,\n" +
                                        "\t and you lay your hand upon me.\n" +
                                        "6. Such knowledge is too wonderful for me,\n" +
                                        "\t too lofty for me to attain.\n" +
                                        "7. Where can I go from your Spirit?\n" +
                                        "\t Where can I flee from your presence?\n" +
                                        "8. If I go up to the heavens, you are there;\n" +
                                        "\t if I make my bed in the depths, you are there.\n" +
                                        "9. If I rise on the wings of the dawn,\n" +
                                        "\t if I settle on the far side of the sea,\n" +
                                        "10. even there your hand will guide me,\n" +
                                        "\t your right hand will hold me fast.\n" +
                                        "11. If I say, “Surely the darkness will hide me\n" +
                                        "\t and the light become night around me,”\n" +
                                        "12. even the darkness will not be dark to you;\n" +
                                        "\t the night will shine like the day,\n" +
                                        "\t for darkness is as light to you.\n" +
                                        "\n" +
                                       "13 \n" +
                                        "For you created my inmost being;\n" +
                                        "    you knit me together in my mother’s womb.\n" +
                                        "14 \n" +
                                        "I praise you because I am fearfully and wonderfully made;\n" +
                                        "    your works are wonderful,\n" +
                                        "    I know that full well.\n" +
                                        "15 \n" +
                                        "My frame was not hidden from you\n" +
                                        "    when I was made in the secret place,\n" +
                                        "    when I was woven together in the depths of the earth.\n" +
                                        "16 \n" +
                                        "Your eyes saw my unformed body;\n" +
                                        "    all the days ordained for me were written in your book\n" +
                                        "    before one of them came to be.\n" +
                                        "17 \n" +
                                        "How precious to me are your thoughts,[a] God!\n" +
                                        "    How vast is the sum of them!\n" +
                                        "18 \n" +
                                        "Were I to count them,\n" +
                                        "    they would outnumber the grains of sand—\n" +
                                        "    when I awake, I am still with you.\n" +
                                        "\n" +
                                        "19 \n" +
                                        "If only you, God, would slay the wicked!\n" +
                                        "    Away from me, you who are bloodthirsty!\n" +
                                        "20 \n" +
                                        "They speak of you with evil intent;\n" +
                                        "    your adversaries misuse your name.\n" +
                                        "21 \n" +
                                        "Do I not hate those who hate you, Lord,\n" +
                                        "    and abhor those who are in rebellion against you?\n" +
                                        "22 \n" +
                                        "I have nothing but hatred for them;\n" +
                                        "    I count them my enemies.\n" +
                                        "23 \n" +
                                        "Search me, God, and know my heart;\n" +
                                        "    test me and know my anxious thoughts.\n" +
                                        "24 \n" +
                                        "See if there is any offensive way in me,\n" +
                                        "    and lead me in the way everlasting.")
                                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {

                                    // The empty listener still gives the dialog an Ok button.
                                    // AlertDialog dismisses itself when one of its buttons is
                                    // pressed, so no dismiss call is needed.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .show();
                    }
                };

                // The John 14 reference follows the psalm pattern and shows its passage in a
                // dialog with a single Ok button.
                ClickableSpan john = new ClickableSpan() {
                    @Override
                    public void onClick(View v) {
                        new AlertDialog.Builder(Weekly_Devotional.this)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle("John 14: 12-31")
                                .setMessage("12. Most assuredly, I say to you, he who believes in Me, the works that I do he will do also; and greater works than these he will do, because I go to My Father. 13 And whatever you ask in My name, that I will do, that the Father may be glorified in the Son. 14 If you ask anything in My name, I will do it.\n" +
                                        "Jesus Promises Another Helper\n" +
                                        "\n" +
                                        "15 “If you love Me, keep My commandments. 16 And I will pray the Father, and He will give you another Helper, that He may abide with you forever— 17 the Spirit of truth, whom the world cannot receive, because it neither sees Him nor knows Him; but you know Him, for He dwells with you and will be in you. 18 I will not leave you orphans; I will come to you.\n" +
                                        "Indwelling of the Father and the Son\n" +
                                        "\n" +
                                        "19 “A little while longer and the world will see Me no more, but you will see Me. Because I live, you will live also. 20 At that day you will know that I am in My Father, and you in Me, and I in you. 21 He who has My commandments and keeps them, it is he who loves Me. And he who loves Me will be loved by My Father, and I will love him and manifest Myself to him.”\n" +
                                        "\n" +
                                        "22 Judas (not Iscariot) said to Him, “Lord, how is it that You will manifest Yourself to us, and not to the world?”\n" +
                                        "\n" +
                                        "23 Jesus answered and said to him, “If anyone loves Me, he will keep My word; and My Father will love him, and We will come to him and make Our home with him. 24 He who does not love Me does not keep My words; and the word which you hear is not Mine but the Father’s who sent Me.\n" +
                                        "The Gift of His Peace\n" +
                                        "\n" +
                                        "25 “These things I have spoken to you while being present with you. 26 But the [e]Helper, the Holy Spirit, whom the Father will send in My name, He will teach you all things, and bring to your remembrance all things that I said to you. 27 Peace I leave with you, My peace I give to you; not as the world gives do I give to you. Let not your heart be troubled, neither let it be afraid. 28 You have heard Me say to you, ‘I am going away and coming back to you.’ If you loved Me, you would rejoice because I said, ‘I am going to the Father,’ for My Father is greater than I.\n" +
                                        "\n" +
                                        "29 “And now I have told you before it comes, that when it does come to pass, you may believe. 30 I will no longer talk much with you, for the ruler of this world is coming, and he has nothing in Me. 31 But that the world may know that I love the Father, and as the Father gave Me commandment, so I do. Arise, let us go from here.")

                                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                    // Empty handler, because pressing Ok already closes the
                                    // dialog.
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();
                    }
                };
                // The John 15 reference uses the same dialog pattern with its own title and
                // message.
                ClickableSpan john2 = new ClickableSpan() {
                    @Override
                    public void onClick(View v) {
                        new AlertDialog.Builder(Weekly_Devotional.this)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle("John 15: 1-17")
                                .setMessage("I am the true vine, and my Father is the gardener. 2 He cuts off every branch in me that bears no fruit, while every branch that does bear fruit he prunes")

                                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                    // Nothing to do on Ok beyond the automatic dismissal.
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();
                    }
                };
                // The remaining references show a short toast naming the passage instead of a
                // dialog with its text.
                ClickableSpan song = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {

                        // The activity is passed explicitly as the context because, inside the
                        // anonymous span, this refers to the span. LENGTH_SHORT keeps the toast up
                        // only briefly.
                        Toast.makeText(Weekly_Devotional.this, "Song of Solomon 7:", Toast.LENGTH_SHORT).show();
                    }
                };
                ClickableSpan deut = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {

                        Toast.makeText(Weekly_Devotional.this, "Deuteronomy 32:", Toast.LENGTH_SHORT).show();
                    }
                };
                ClickableSpan jeremiah = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {

                        Toast.makeText(Weekly_Devotional.this, "Jeremiah 2:", Toast.LENGTH_SHORT).show();
                    }
                };
                // This toast and the ones after it name a full verse range, while the three above
                // name only a book and chapter.
                ClickableSpan Colossians = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {

                        Toast.makeText(Weekly_Devotional.this, "Colossians 2:8-23", Toast.LENGTH_SHORT).show();
                    }
                };
                ClickableSpan corinthians = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {

                        Toast.makeText(Weekly_Devotional.this, "1 Corinthians 1:20-31", Toast.LENGTH_SHORT).show();
                    }
                };
                ClickableSpan jeremiah2 = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {

                        Toast.makeText(Weekly_Devotional.this, "Jeremiah 9:23,24", Toast.LENGTH_SHORT).show();
                    }
                };
                ClickableSpan philippians = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {

                        Toast.makeText(Weekly_Devotional.this, "Philippians 3:1-16", Toast.LENGTH_SHORT).show();
                    }
                };
                ClickableSpan ephesians = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {

                        Toast.makeText(Weekly_Devotional.this, "Ephesians 2:", Toast.LENGTH_SHORT).show();
                    }
                };
                // Character ranges of the scripture references inside R.string.Bible_Friend
                s.setSpan(psalm, 65, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Starts are inclusive and ends exclusive. The psalm range 65 to 74 above
                // therefore marks nine characters, indices 65 through 73, and this one marks
                // thirteen, 78 through 90. If the string is shorter than an end value, setSpan
                // throws IndexOutOfBoundsException and the click crashes the activity.
                s.setSpan(john, 78, 91, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(john2, 95, 107, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(song, 111, 128, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(deut, 132, 146, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(jeremiah, 150, 160, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The gap from 160 to 187 is the only one between consecutive ranges wider than
                // four characters, so that stretch of the text carries no link.
                s.setSpan(Colossians, 187, 204, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(corinthians, 208, 229, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(jeremiah2, 233, 249, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(philippians, 253, 271, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The last range ends at 286, so the Friend string must hold at least 286
                // characters for every span to attach.
                s.setSpan(ephesians, 275, 286, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Setting the spannable as the text is what puts the ranges on screen as links,
                // replacing the text set at the start of this handler.
                textView1.setText(s);
                // Without LinkMovementMethod the view never passes taps on to the ClickableSpan
                // objects, so none of the dialogs or toasts would open. The method stays on the
                // view after other buttons change its text.
                textView1.setMovementMethod(LinkMovementMethod.getInstance());


            }
        });

        // The other five levels only swap in their resource text. That removes the Friend spans,
        // so no links remain until Friend is tapped again.
        companion_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText keeps any styling defined in the string resource, unlike the getString
                // path used for Friend.
                textView1.setText(getResources().getText(R.string.Bible_Companion));
            }
        });

        explorer_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setText(getResources().getText(R.string.Bible_Explorer));
            }
        });

        ranger_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setText(getResources().getText(R.string.Bible_Ranger));
            }
        });

        voyager_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setText(getResources().getText(R.string.Bible_Voyageur));
            }
        });

        guide_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setText(getResources().getText(R.string.Bible_Guide));
            }
        });



    }
}
